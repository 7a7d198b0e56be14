/*
 * Exposes one Base64-encoded public key as a public static string for other classes to read; the
 * field is not final, so any code can reassign it at runtime.
 */
package com.sollario.android.reader.framework.misc;

public class PublicKey {
	/*
	 * Base64-encoded public key.
	 */
	public static String GOOGLE_PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAhj+ch4+F2YWxomo3i4PTqbmaNqPebEvGuigh5OIfNP/sgz4xawHk3YyEYcmMgAL3XGKyper33CfQbnuSUlA6jGSHrCAER78XEjj9e/0X5GeyIjTCyC0OGwliPwz1DQuhI45uz1etrsB/JFl3CAdwmLo7/Uw8vsPFKFLQ8g6nl8wYYZMoInHPwQ7cs7N5Ow92qxrVTJvZhoIMCBWGQV6cmAB8YkVhS6gF2OoHFtbilfp/DSTCyTitPV47GmTA0eehiMHGsSxSd+XkU1Y5KLnkr0lkapOcr/0stXp2i1C98JEw8L+HSHb38PCaOqNa5roYlu5QWnGUFh9e+nK7M1OfhwIDAQAB";
}
