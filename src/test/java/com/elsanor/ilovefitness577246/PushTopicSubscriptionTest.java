package com.elsanor.ilovefitness577246;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Firebase keeps its instances across tests, so this start has a JVM of its own (see the pom). */
@RunWith(RobolectricTestRunner.class)
public class PushTopicSubscriptionTest {

    @Test
    public void mainProcessStartQueuesTopicSubscription() throws InterruptedException {
        assertEquals("S!news,", AppStart.awaitTopicQueue(RuntimeEnvironment.getApplication()));
    }
}
