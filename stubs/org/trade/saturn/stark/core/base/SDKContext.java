// Stand-in for the ad SDK.
package org.trade.saturn.stark.core.base;

public class SDKContext {
    private static final SDKContext INSTANCE = new SDKContext();
    private final GameCenter gameCenter = new GameCenter();

    public static SDKContext getInstance() {
        return INSTANCE;
    }

    public GameCenter getGameCenter() {
        return gameCenter;
    }

    public static class GameCenter {
        private String provider;

        public String getGameCenterProvider() {
            return provider;
        }

        public void setGameCenterProvider(String provider) {
            this.provider = provider;
        }
    }
}
