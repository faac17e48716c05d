package dk.velnodex.plugins;

// The key entry page of kind 1 (one field), the counterpart of Calendar.
final class MessageDigestSpi extends InternalFrameFocusTraversalPolicy
{
	MessageDigestSpi(boolean secure)
	{
		super(secure);
	}
}
