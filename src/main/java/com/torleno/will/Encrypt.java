/*
 * Loads an RSA key pair from a JKS keystore under a fixed alias and password, then encrypts UTF-8
 * text to Base64 with the public key and decrypts it back with the private key; security
 * exceptions surface as IOException.
 */
package com.torleno.will;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.*;
import java.security.*;
import java.util.Base64;
import javax.crypto.Cipher;

public class Encrypt {

	private static final String ALIAS="decript";
	private static final char[] PASSWORD="changeit".toCharArray();
	private Key publicKey;
	private Key privateKey;

	public Encrypt(String path) throws IOException {
		try(InputStream in=new FileInputStream(path)) {
			KeyStore ks=KeyStore.getInstance("JKS");
			ks.load(in,PASSWORD);
			publicKey=ks.getCertificate(ALIAS).getPublicKey();
			privateKey=ks.getKey(ALIAS,PASSWORD);
		}catch(GeneralSecurityException e) {
			throw new IOException(e);
		}
	}

	public String enCrypt(String text) throws IOException {
		return Base64.getEncoder().encodeToString(crypt(Cipher.ENCRYPT_MODE,publicKey,text.getBytes(UTF_8)));
	}

	public String deCrypt(String text) throws IOException {
		return new String(crypt(Cipher.DECRYPT_MODE,privateKey,Base64.getDecoder().decode(text)),UTF_8);
	}

	private static byte[] crypt(int mode,Key key,byte[] data) throws IOException {
		try {
			// PKCS#1 padding caps input at key bytes minus 11: a 2048-bit key takes at most 245
			// bytes.
			Cipher cipher=Cipher.getInstance("RSA/ECB/PKCS1Padding");
			cipher.init(mode,key);
			return cipher.doFinal(data);
		}catch(GeneralSecurityException e) {
			throw new IOException(e);
		}
	}
}
