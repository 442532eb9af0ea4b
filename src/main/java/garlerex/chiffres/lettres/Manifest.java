/*
 * Holds one string constant naming a permission, reached as
 * Manifest.permission.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION.
 */
package garlerex.chiffres.lettres;

public final class Manifest {
    public static final class permission {
        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "garlerex.chiffres.lettres.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
