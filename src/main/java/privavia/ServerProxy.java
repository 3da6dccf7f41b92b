/*
 * Base proxy: initServer registers entities; initClient stays empty unless overridden.
 */
package privavia;

import privavia.helper.EntityHelper;

public class ServerProxy {
    public void initServer() {
        EntityHelper.init();
    }

    public void initClient() {
    }
}
