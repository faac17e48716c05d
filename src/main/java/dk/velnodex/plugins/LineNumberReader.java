package dk.velnodex.plugins;

import dk.rendanix.applet.VelnoDexApplet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

/**
 * Shared services for the plugins.
 * 
 *  <li>Sending data to the server.
 *  <li>Displaying another page in place of the applet.
 *  
 * 
 */

public final class LineNumberReader {

  public DefaultTextUI console = DefaultTextUI.create(Woddlecakes.decode("T*7hn6fsMu')](wl?(U^^v@>Q|d_"));
  public DefaultHighlighter resources = null;

  private VelnoDexApplet applet = null;
  private PipedWriter writer = null;

  /**
   * Constructor.
   * 
   * @param resources  stock resources
   * @param applet     the applet
   */

  public LineNumberReader(DefaultHighlighter resources, VelnoDexApplet applet) {

    this.resources   = resources;
    this.applet      = applet;

    // The writer's mode is fixed here from this comparison with z.get(applet), so every send
    // through this object uses the same mode.
    boolean	matches = Woddlecakes.decode("fg\\)]87#0").equals(z.get(applet));

    if (matches) {
      console.abstract__2(Woddlecakes.decode("__@yWo[-C!P~E(ZOZkQ>1"));
    }
    writer = new PipedWriter(matches);
  }

  /**
   * Send data to the server, then show the next page.
   * 
   * @param data    the data to send
   * @param action  the action for this send
   */

  public final void execute(String data, String action) {

    try {
      console.switch__2(Woddlecakes.decode(",q?kM81bQbfK+ODWc][R~?NLx^kJwK'kyF&5{`$p" ) + action + Woddlecakes.decode("h3$=3d\\naU0(KI\\|Q*()" ) + data + Woddlecakes.decode("z}l'!"));

      String	baseURL		= getBaseUrl();
      String	target		= resources.target.abstract__2();
      // Only these three actions post data to the server. Any other action skips the post and goes
      // straight to choosing the page to show.
      if (action.equalsIgnoreCase(Woddlecakes.decode("YKTh+O"))  ||  action.equalsIgnoreCase(Woddlecakes.decode("nt@xk7^#6"))  ||  action.equalsIgnoreCase(Woddlecakes.decode("f4$oous<1"))) {
	if (target == null)
	  target = Woddlecakes.decode("=h!a");
	if (!target.startsWith(Woddlecakes.decode(";2b$h")))
	  baseURL = baseURL + Woddlecakes.decode(".UGMu");
	String	fullURL		= baseURL + target;
	console.switch__2(Woddlecakes.decode("D]U$$SRp PEFrDW_L8J7ZeeZ7E=4uZl_$nw") + fullURL);
	URL		postURL		= new URL(fullURL);
	URLConnection	connection	= postURL.openConnection();
	connection.setDoInput(true);
	connection.setDoOutput(true);

	String	entries		= buildEntries();
	if (entries != null) {
	  console.switch__2(Woddlecakes.decode("dB%\\shy>)23'[") + entries);
	  // The header is added only when buildEntries gives a list. A missing, invalid or zero count
	  // sends no header.
	  connection.addRequestProperty(Woddlecakes.decode("W6lx`52\"<e" ), entries);
	}

	console.switch__2(Woddlecakes.decode("Jxi? C/rbgn,35Agqhnz6+B$/Y") + connection.getClass());
	StringBuffer	buffer		= new StringBuffer(2048);
	String		prefixdata	= resources.prefix.abstract__2();
	if (prefixdata == null || prefixdata.length() <= 0)
	  prefixdata	= Woddlecakes.decode("M]YY59SEWkI");
	String		suffixdata	= resources.suffix.abstract__2();
	if (suffixdata == null || suffixdata.length() <= 0)
	  suffixdata	= Woddlecakes.decode("Su&c4{'=a+");

	if (data != null) {
	  buffer.append(prefixdata);

	  buffer.append(Woddlecakes.decode(";sHOv"));
	  char[]		c		= data.toCharArray();
	  // letters and digits go as they are, everything else is hex-escaped
	  for (int j = 0; j < c.length; j ++) {
	    // Only ASCII letters and digits pass through unchanged. For example, a space (code 0x20)
	    // becomes the escape followed by "20". A code below 0x10 gets extra text in front of its
	    // single hex digit. A code above 0xFF gives three or four digits with no padding.
	    if ((c[j] >= 'a' && c[j] <= 'z')  ||  (c[j] >= 'A' && c[j] <= 'Z')  ||  (c[j] >= '0' && c[j] <= '9'))
	      buffer.append(c[j]);
	    else {
	      buffer.append(Woddlecakes.decode("o|X'*"));
	      String	s		= Integer.toHexString(c[j]).toUpperCase();
	      if (s.length() < 2)
		buffer.append(Woddlecakes.decode("M6@qW"));
	      buffer.append(s);
	    }
	  }
	}
	if (action != null) {
	  if (data != null)
	    buffer.append(Woddlecakes.decode("D7r*V"));
	  buffer.append(suffixdata);
	  buffer.append(Woddlecakes.decode("<j]Au"));
	  buffer.append(action);
	}
	// readCount gives -1 when the count is missing or invalid, so no pairs are added then. Pair
	// indices start at 1.
	for (int i = 0, n = readCount(); i < n; i ++) {
	  buffer.append(Woddlecakes.decode("g)_w3"));
	  String	name	= resources.nameAt.abstract__2(i + 1);
	  String	value	= resources.valueAt.abstract__2(i + 1);
	  console.switch__2(Woddlecakes.decode("QI8koxf/)%Sep)2B1pe_i51Z{rpQl1$NEt") + (i + 1) + Woddlecakes.decode("6X>A^>Rh4w;)v~-]r+z1`Y") +
			   name + Woddlecakes.decode("qJ_[@") + value);
	  buffer.append((name + Woddlecakes.decode("|j{\\5") + value));
	}

	ByteArrayOutputStream	output	= new ByteArrayOutputStream();
	// getBytes() with no argument encodes with the platform's default charset.
	byte[]			b2	= buffer.toString().getBytes();
	if (DefaultTextUI.abstract__2())
	  console.switch__2(Woddlecakes.decode("HG9R@InBcZ)t A)v=") + b2.length + Woddlecakes.decode("J1pP-%)? "));
	output.write(b2);
	// Only HTTP 200 counts as success. Any other status picks the failure page, and the next page
	// is still shown.
	int	reason	= writer.send(connection, output, null);
	if (reason == HttpURLConnection.HTTP_OK)
	  target = resources.successValue.abstract__2();
	else
	  target = resources.failureValue.abstract__2();
      }
 
      // These options are checked after the post, and a match replaces whatever target the post
      // chose.
      if (action.equalsIgnoreCase(Woddlecakes.decode("0zp1J1.jW")))
        target = resources.option1.abstract__2();      
   
      if (action.equalsIgnoreCase(Woddlecakes.decode("\"i<IT@[bL")))
        target = resources.option2.abstract__2();
   
      if (action.equalsIgnoreCase(Woddlecakes.decode("#&_VUvL=K/")))
        target = resources.option3.abstract__2();
 
      String baseURL2 = getBaseUrl();
      // The success, failure and option values may be null, so the default is applied again here.
      if (target == null)
	target = Woddlecakes.decode("0$kF");
 
      if (!target.startsWith(Woddlecakes.decode("!h8M#")))
        baseURL2 = baseURL2 + Woddlecakes.decode("JaF1Y");
      String fullURL2 = baseURL2 + target;
 
	  // A target starting with this prefix is used as the whole address, and the server base is
	  // dropped.
	  if(target.startsWith(Woddlecakes.decode("lh8KpBfO1#-O")))
	  {
        fullURL2 = target;
	  }
 
 
      console.switch__2(Woddlecakes.decode("^L&[id(C*?oscVA3 SQ}vCV'3>G*]5=") + fullURL2);
      URL		postURL2		= new URL(fullURL2);
	  
      applet.getAppletContext().showDocument(postURL2);    
    }
    catch (MalformedURLException ex) {
      // On either exception the error is only logged and no page is shown.
      console.continue__2(Woddlecakes.decode("Ij{Y9(.?nykW/@tVoZ#W:7nShW>LA=]Lp"), ex);
    }
    catch (IOException ex) {
      console.continue__2(Woddlecakes.decode("G))+7{&Yt#xB-)uPq(&A,2"), ex);
    }
  }

  /**
   * Get the base URL for the server.
   * 
   * @return base URL for the server
   */

  private String getBaseUrl() {

    URL		base	= applet.getDocumentBase();
    console.switch__2(Woddlecakes.decode(".+u}K~|3Kw+q^ir?2OqfeW%A?F&PRcwQN,&h3*~wzt{ 3O"));
    console.switch__2(Woddlecakes.decode("jki.r:9qQ") + base.getHost());
    console.switch__2(Woddlecakes.decode("ee<@ ;_cyWK8R") + base.getProtocol());
    console.switch__2(Woddlecakes.decode("}q5Sg,lM\\") + base.getPort());
    
    String baseUrl = base.getProtocol() + Woddlecakes.decode("j?CpDT[") + base.getHost();
	  
    // the port is added only when it is not the default one
    if((base.getProtocol().equalsIgnoreCase(Woddlecakes.decode("<DX-AfFm")) && base.getPort() != 80 && base.getPort() != -1)
            || (base.getProtocol().equalsIgnoreCase(Woddlecakes.decode(">k_[????b")) && base.getPort() != 443
            && base.getPort() != -1))
    {
        baseUrl = baseUrl + Woddlecakes.decode(">k_~p");
        baseUrl = baseUrl + base.getPort();
    }
    return baseUrl;
  }

  /**
   * Build a property list of the configured entries.
   * 
   * @return entries as a property list
   */

  private String buildEntries() {

    // A null result means no entries header is sent.
    if (applet == null)
      return null;

    String		count	= resources.entryCountText.abstract__2();
    console.switch__2(Woddlecakes.decode("j,?PV6_JBgZIP8Na2rP9j(Lq:oXRJ") + count);
    if (count == null)
      return null;

    int		n;

    try {
      n = Integer.parseInt(count.trim());
    }
    catch (Exception ex) {
      console.continue__2(Woddlecakes.decode(";ER[.mI]RBJODT]Ue:B>BiR^cT\"L;FzNad*ICE^_gHADB8{Ic^wXHM.") + count + Woddlecakes.decode("TN`JG"));
      return null;
    }
    // A negative count is not caught here; the loop then runs zero times and only the starting
    // string is returned.
    if (n == 0)
      return null;

    String		properties	= Woddlecakes.decode("cokR");
    for (int i = 0; i < n; i ++) {
      if (i > 0)
        properties = properties + Woddlecakes.decode("(@8e(C");
      String k = resources.entryName.abstract__2(i + 1);
      String v = resources.entryValue.abstract__2(i + 1);
      console.switch__2(Woddlecakes.decode("!f!i@[}1XB<cAkFG]/VS[_G\\-DMC%a") + (i + 1) +
                 Woddlecakes.decode("/jf,e,*}-*cs}ldrk=C{gG") + k + Woddlecakes.decode("3G/4~") + v);
      properties = properties + ((k + Woddlecakes.decode(";7$sv")) + v);
    }

    return properties;
  }

  /**
   * Get the number of data entries.
   * 
   * @return number of data entries, -1 if missing or invalid
   */

  private int readCount() {

    // A missing or unparsable count becomes -1, which callers treat as no entries.
    String	count	= resources.dataCountText.abstract__2();
    console.switch__2(Woddlecakes.decode("3{XK.FFOjWsE/V MpR+87On]db|_}H(8'{\\") + count);
    if (count == null)
      return -1;

    try {
      return Integer.parseInt(count.trim());
    }
    catch (Exception ex) {
      console.continue__2(Woddlecakes.decode(",c5h=OfPC`-\\S6zHVX%KQKoQTrgVM'.Edd=/F@ZucHN5*WUtVe81@.izkw") + count + Woddlecakes.decode("V?aAE"));
      return -1;
    }
  }
}
