/*
 * Mod id, display name and version read by PrivaVia's @Mod annotations.
 */
package privavia;

public class Reference {
    public static final String ID = "privavia";
    public static final String NAME = "Varied Creepers";
    public static final String VERSION = "1.0";
}
