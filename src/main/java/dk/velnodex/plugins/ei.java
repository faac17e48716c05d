/*
 * Contract for a provider of operations. Five methods take their inputs and return a SizeSequence.
 * abstract__7 registers an av callback, and abstract__6 turns a CertPathValidatorSpi into a
 * string. The other methods take no arguments and return provider objects, except continue__2,
 * which returns nothing.
 */
package dk.velnodex.plugins;

public interface ei {
	/**
	 * java.lang.Boolean is written in full because this package has its own Boolean type, which eo
	 * catches as a thrown failure.
	 */
	SizeSequence abstract__5(final JPasswordField parameter,
			final e subject,
			final dk.velnodex.plugins.X509CRLSelector symmetricAlgorithms,
final X509CRLSelector blockCipherAlgorithms, final e parameter2,
final java.lang.Boolean pgpGenKey,
final boolean unencodedInput);

	SizeSequence abstract__4(final cz crypto, final e input, final X509CRLSelector key,
	final java.lang.Boolean armorOutput, final java.lang.Boolean integrityCheckEnabled,
	final Integer bufferSize, final String encoding);

	/**
	 * eo.run passes its eight stored fields here in this same order. If a package Boolean is
	 * thrown from here, eo treats it as a reported failure.
	 */
	SizeSequence abstract__3(final e subject, final byte[] publicKeyBlob,
final byte[] newPublicKeyBlob, final byte[] oldPublicKeyBlob, final java.lang.Long expectedTime,
final dk.velnodex.plugins.i expectedOutcome,
 final dk.velnodex.plugins.System correctUserId,
final String password);

	SizeSequence abstract__14(final e subject,
	final e parameter, final int newItemHandle);

	SizeSequence abstract__12(final e subject);

	void abstract__7(final av callback);

	String abstract__6(final CertPathValidatorSpi parameter);

	X509EncodedKeySpec abstract__11();

	ECFieldF2m abstract__9();

	RuntimePermission abstract__10();

	LayerPainter abstract__2();

	bz abstract__15();

	int abstract__13();

	IncompatibleClassChangeError abstract__8();

	void continue__2();
}
