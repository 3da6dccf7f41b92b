/*
 * Client-side proxy that keeps the inherited entity registration and adds renderer setup.
 */
package privavia;

import privavia.helper.RenderHelper;

public class ClientProxy extends ServerProxy {
    @Override
    public void initClient() {
        RenderHelper.init();
    }
}
