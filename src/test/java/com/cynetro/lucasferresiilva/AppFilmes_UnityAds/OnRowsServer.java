package com.cynetro.lucasferresiilva.AppFilmes_UnityAds;

import baserow.RowsServer;
import org.junit.After;
import org.junit.Before;

/** What the screen tests start from: the rows server stand-in on loopback, and the app signed in to it (Start.seed). */
public abstract class OnRowsServer {
    static final String TOKEN = "test-token";
    RowsServer server;

    @Before
    public void seed() throws Exception {
        server = RowsServer.start(TOKEN);
        Start.seed(server, TOKEN);
    }

    @After
    public void stop() {
        server.stop();
    }
}
