/*
 * Decodes a Base64 key string into an RSA public key and prints its algorithm and modulus bit
 * length.
 */
import com.sollario.android.reader.framework.misc.PublicKey;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/** Reads PublicKey.GOOGLE_PUBLIC_KEY as a purchase check does; an argument replaces it first. */
public class Example {
    public static void main(String[] args) throws Exception {
        // Overwrites the shared static field, so any later reader in this process sees the
        // argument instead.
        if (args.length > 0) PublicKey.GOOGLE_PUBLIC_KEY = args[0];
        byte[] der = Base64.getDecoder().decode(PublicKey.GOOGLE_PUBLIC_KEY);
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
        System.out.println(key.getAlgorithm() + " " + key.getModulus().bitLength() + " bits");
    }
}
