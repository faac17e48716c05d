package dk.velnodex.plugins;

/** Sets a text in a document; also holds helpers for reading markup.
*/

public final class implements_ implements KeyRep
{
	// The document.
    private AbstractDocument document;
    
    // The text to set.
    private String text;
    
    /** Constructs the operation.
    */
    
    implements_(AbstractDocument document, String text)
    {
	super();
	this.document = document;
	this.text = text;
    }
    
    // Sets the text.
    
    public final void abstract__2()
    {
	// Replaces the whole text of continue__6 rather than adding to it.
	document.continue__6.setText(text);
    }

    implements_()
    {
    }

    // Skips to the end of a comment, after two dashes and a '>'.

    public static void abstract__3(cu in)
    {
        // The first character must be a dash. If it is not, abstract__4 throws.
        if (in.abstract__2() != '-')
            abstract__4(in.continue__2(), in.for__2(), Woddlecakes.int__6("PHr]`;8A"));

        // Counts dashes in a row. A '>' ends the comment only right after exactly two dashes, so
        // "--->" does not end it.
        int balance = 0;

        while (true)
            switch (in.abstract__2())
            {
            case '-':
                balance++;
                break;

            case '>':
                if (balance == 2)
                    return;

            // A '>' that does not end the comment falls through to here and resets the count.
            default:
                balance = 0;
                break;
            }
    }

    /**
     * Always throws and never returns, so callers need no further path after the call.
     */
    public static void abstract__4
	(String source, int line, String message)
    {
        throw new CookieHandler(source, line,
				Woddlecakes.int__6("qDk_H.+4T\"di b") + message);
    }

    // Skips up to the '>' that closes the current '<', counting nested ones.

    public static void continue__2(cu in)
    {
        // Starts at one for the '<' already read. In "<a<b>>" the loop stops at the second '>'.
        // Quotes get no special treatment, so a quoted '>' still counts.
        int nesting = 1;

        do
            switch (in.abstract__2())
            {
            case '<':
                nesting++;
                break;

            case '>':
                nesting--;
                break;
            }
        while (nesting > 0);
    }

    // Reads a name and pushes back the character after it.

    public static String abstract__5(cu in)
    {
	// Name characters are letters, digits, '_', ':', '-', '.' and anything above 126. If the first
	// character is not one of these, the result is empty.
	java.lang.StringBuffer token = new java.lang.StringBuffer();

	while (true)
 	{
	    char c = in.abstract__2();

	    if (c == '_' || c == ':' ||
		c == '-' || c == '.' ||
		(c >= 'a' && c <= 'z') ||
		(c >= 'A' && c <= 'Z') ||
		(c >= '0' && c <= '9') ||
                c > 126)
		token.append(c);
	    else
	    {
		in.abstract__2(c);
		return token.toString();
	    }
	}
    }

    // Reads a quoted value, resolving character and entity references.

    public static String abstract__6
	(cu in, char end, FilterInputStream stream)
    {
        java.lang.StringBuffer token = new java.lang.StringBuffer();
        // While the size differs from this recorded one, each character is appended as it is,
        // skipping the checks for the quote and for line breaks.
        int count = in.abstract__2.size();
        char quote = in.abstract__2();

        // The value must open with a single or a double quote, and only that same quote closes it.
        if (quote != '\'' && quote != '"')
            abstract__4(in.continue__2(), in.for__2(),
		 Woddlecakes.int__6("7nL#B1Yx`iPv=PB)_Ean"));

        while (true)
 	{
	    String words = abstract__7(in, end);
	    char c = words.charAt(0);

	    if (c == end)
 	    {
		// A '#' form is decoded into one character. Any other reference goes to abstract__9 and is
		// read again through this loop.
		if (words.charAt(1) == '#')
		    token.append(abstract__8(words));
		else
		    abstract__9(words, in, stream);
	    }
	    else

	    if (c == '&')
 	    {
		// This branch is only reached when end is not '&'. The '&' is pushed back so the whole
		// reference can be read. Numeric references are decoded; named ones such as "&amp;" stay
		// as written.
		in.abstract__2(c);
		String entity = abstract__7(in, '&');

		if (entity.charAt(1) == '#')
		    token.append(abstract__8(entity));
		else
		    token.append(entity);
	    }
	    else

	    if (in.abstract__2.size() != count)
 	    {
		token.append(c);
            }
	    else

	    if (c == quote)
		return token.toString();
	    else
		if (c == '\t' || c == '\n' || c == '\r')
		    token.append(' ');
		else
		    token.append(c);
        }
    }

    // Reads one character, or a whole reference up to ';' if it starts with the delimiter.

    public static String abstract__7(cu in, char dlim)
    {
	// There is no length limit. Once the delimiter is seen, reading goes on until a ';' appears.
	java.lang.StringBuffer token = new java.lang.StringBuffer();
	char c = in.abstract__2();

	token.append(c);

	if (c == dlim)
	    while (c != ';')
 	    {
		c = in.abstract__2();
		token.append(c);
	    }

	return token.toString();
    }

    // Parses a decimal or hexadecimal character reference.

    public static char abstract__8(String text)
    {
	// text is the whole reference, including its first character and the ';'. "&#x41;" gives 0x41,
	// which is 65, and "&#65;" gives 65. Only a lowercase x marks hex. The cast keeps the low 16
	// bits, and a malformed number throws NumberFormatException.
	if (text.charAt(2) == 'x')
	    return (char)Integer.parseInt(
		text.substring(3, text.length() - 1), 16);
	else
	    return (char)Integer.parseInt(
		text.substring(2, text.length() - 1), 10);
    }

    // Pushes the text of a known entity onto the input.

    public static void abstract__9
	(String entity, cu in,
	 FilterInputStream filter)
    {
	// Drops the first character and the ';', so "&lt;" gives "lt".
	String name = entity.substring(1, entity.length() - 1);
	java.lang.Object string = filter.abstract__2.get(name);
	java.io.StringReader reader;

	// A name that is missing, or whose value is not a String, fails with the name in the message.
	if (string == null || !(string instanceof String))
	    reader = null;
	else
	    reader = new java.io.StringReader((String)string);

	if (reader == null)
	    throw new CookieHandler(in.continue__2(), in.for__2(),
		Woddlecakes.int__6("WtnRfO87CLa#A[CphH{sv{") + name +
		Woddlecakes.int__6("4IF/{A"));

	// The second argument is always true here, because only a String value gets this far.
	in.abstract__2(reader,
		filter.abstract__2.get(name) instanceof String);
    }

    // Skips blanks, copying them to the buffer if one is given.

    public static void abstract__10(cu in, java.lang.StringBuffer buffer)
    {
	char c;

	// Blanks are space, tab and newline; a carriage return is not one. With a buffer, a newline is
	// copied as a newline, and a space or tab as one space. The first non-blank character is
	// pushed back.
	if (buffer == null)
	    do
 	    {
		c = in.abstract__2();
	    }
	    while (c == 32 || c == '\t' || c == '\n');
	else
	    do
 	    {
		c = in.abstract__2();

		if (c == 32 || c == '\t' || c == '\n')
		    if (c == '\n')
			buffer.append('\n');
		    else
			buffer.append(' ');
	    }
	    while (c == 32 || c == '\t' || c == '\n');

	in.abstract__2(c);
    }

    // Reads one character and fails on a reference.

    public static char abstract__11(cu in, char dlim)
    {
	// A character equal to dlim starts a reference, which is not allowed here. continue__3 always
	// throws.
	String token = abstract__7(in, dlim);
	char c;

	if ((c = token.charAt(0)) == dlim)
	    continue__3(in.continue__2(), in.for__2(), token);

	return c;
    }

    /**
     * Always throws, with expected placed inside the message.
     */
    public static void continue__3
	(String source, int line, String expected)
    {
	throw new CookieHandler(source, line, Woddlecakes.int__6(";9#1(',S }gV$'*;{v\"V,|~b\\,,\"UjgzZ%6?-vuR,0") +
				expected + Woddlecakes.int__6("qLo\","));
    }

    // Checks whether the next characters are the given string.

    public static boolean abstract__12(cu in, String s)
    {
	// Characters are consumed while comparing, including the first one that does not match, and
	// none are pushed back. An empty s gives true.
	for (int i = 0; i < s.length(); i++)
	    if (in.abstract__2() != s.charAt(i))
		return false;

	return true;
    }

    /**
     * Always throws.
     */
    public static void for__2
	(String source, int line, String expected)
    {
	throw new CookieHandler(source, line,
				Woddlecakes.int__6("~|Rn?GTzjTE?}O[d t)") + expected);
    }

}
