package com.syteza.games;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleSDKActivityTest {
    @Test
    public void bridgeAddsAndSubtracts() {
        assertEquals(12, GoogleSDKActivity.Instance.add(7, 5));
        assertEquals(2, GoogleSDKActivity.Instance.sub(7, 5));
    }
}
