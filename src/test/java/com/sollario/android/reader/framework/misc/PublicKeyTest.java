/*
 * Checks that the shipped key string decodes to an X.509 RSA public key with a 2048-bit modulus.
 */
package com.sollario.android.reader.framework.misc;

import static org.junit.Assert.assertEquals;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class PublicKeyTest {
	@Test
	public void shippedKeyReadsAsRsa2048() throws Exception {
		byte[] der = Base64.getDecoder().decode(PublicKey.GOOGLE_PUBLIC_KEY);
		RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
		assertEquals("RSA", key.getAlgorithm());
		// bitLength counts from the top set bit, so a shorter modulus fails here.
		assertEquals(2048, key.getModulus().bitLength());
	}
}
