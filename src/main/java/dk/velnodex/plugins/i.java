package dk.velnodex.plugins;

import java.util.List;

/** A list of key and value pairs, each key taken only once.
*/

public final class i
{
    /**
     * The first list holds pairs added with what set to true, and the second list holds the rest.
     * Each list keeps the order in which pairs were added.
     */
    List abstract__2, continue__2;
    	private java.util.HashMap seen = new java.util.HashMap();
    public String abstract__4 = null;
    
    
    /** Constructs an empty list of parameters.
    */
    
    public i()
    {
	abstract__2 = new java.util.ArrayList();
	continue__2 = new java.util.ArrayList();
    }
    
    
    /** Adds a parameter to the list.
	@param key Key of the parameter being added.
	@param value Value of the parameter being added.
	@param what Whether the parameter goes to the first list.
	@param type Type; with 1 the value gets its markup characters escaped.
	@return <CODE>false</CODE>, if the key was already added.
    */
     
    public final boolean abstract__2(String key, String value, boolean what, int type)
    {
	// A repeated key is refused even if its flag or type differs, so the first value added for a
	// key is the one that is kept.
	if (seen.containsKey(key))
	    return false;
	seen.put(key, null);
	if (type == 1)
	{
	    // When type is 1, value must not be null, because its length is read here.
	    String str = value;
	    // The buffer grows by itself if the escaped text is longer than this starting size.
	    java.lang.StringBuffer buffer = new java.lang.StringBuffer(2 * str.length());
	    int k = str.length();
	    char c;

	    for (int pos = 0; pos < k; pos++)
	    {
		switch (c = str.charAt(pos))
		{
		case '"':
		    buffer.append(Woddlecakes.int__6("U@IpEJY(^z"));
		    break;

		case '&':
		    buffer.append(Woddlecakes.int__6("[Al&?9>{*"));
		    break;

		case '\'':
		    buffer.append(Woddlecakes.int__6("o)hL+QEQwt"));
		    break;

		case '<':
		    buffer.append(Woddlecakes.int__6("22>dhSh`"));
		    break;

		case '>':
		    buffer.append(Woddlecakes.int__6("[Fg&?:D?"));
		    break;

		default:
		    buffer.append(c);
		    break;
		}
	    }

	    value = buffer.toString();
	}
	
	// When type is 1, the value stored here is the escaped one.
	if ((Woddlecakes.int__6("u;A\"rY[$26Vv")).equals(key))
	    this.abstract__4 = value;
	
	if (what)
	    abstract__2.add(new cq(key, value, type));
	else
	    continue__2.add(new cq(key, value, type));
	
	return true;
    }
}
