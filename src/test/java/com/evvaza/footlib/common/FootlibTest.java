package com.evvaza.footlib.common;

public class FootlibTest {

    public void testRadius() {
        assert RadiusUtil.withinRadius(3, 4, 5) && !RadiusUtil.withinRadius(4, 4, 5);
        assert RadiusUtil.area(3) == 28;
    }

}
