/*
 * Runs one source.abstract__3 call with eight stored inputs and reports the outcome to the
 * listener abstract__4. abstract__3 stores all the inputs and then calls continue__2, so it must
 * come before run. On success the SizeSequence goes to the listener's abstract__3. A thrown
 * package Boolean is logged, and its error code, or a default code, goes to the listener's
 * abstract__2. Any other Exception produces a detailed diagnostic log entry and a fixed code for
 * the listener.
 */
package dk.velnodex.plugins;

import java.lang.StringBuffer;

public final class eo extends StringContent implements
IncompatibleClassChangeError {
	/**
	 * The logger is named after the runtime class, so subclasses log under their own name.
	 */
	private DefaultTextUI logger = DefaultTextUI.create(getClass().getName());
	private ei source;
	private e sourceInput;
	private byte[] firstBytes, secondBytes, thirdBytes;
	private java.lang.Long longValue;
	private i iValue;
	private System systemValue;
	private String stringValue;

	public eo(final ei source_) {
		source = source_;
	}

	public final void run() {
		// result stays null unless a Boolean is caught. The code after the try block runs only in
		// that case, because both other paths return.
		Boolean result = null;

		try {
			final SizeSequence sequence = source.abstract__3(sourceInput, firstBytes, secondBytes,
					thirdBytes, longValue, iValue, systemValue,
					stringValue);
			if (abstract__4 != null) {
				abstract__4.abstract__3(sequence);
			}
			// Returning here keeps a successful call from falling into the failure logging below.
			return;
		} catch (final Boolean e) {
			result = e;
		} catch (final Exception e) {
			StringBuffer buffer = new StringBuffer();
			buffer.append(Woddlecakes.int__6("IE02p'ni1%(&n|o3xz<a.!g6)KzW}~E4'}gv[*,:C!"));
			// source can be null here because a null source makes the call above throw
			// NullPointerException, which lands in this branch.
			if (source == null) {
				buffer.append(Woddlecakes.int__6("6@4sMea+"));
			} else {
				buffer.append(source.getClass().getName());
			}
			buffer.append(Woddlecakes.int__6("DfV_Y"));
			String continuation = new StringBuffer().append(Woddlecakes.int__6("k}vy\nCE/6Lbfuy\"")).toString();
			if (abstract__4 == null) {
				continuation += Woddlecakes.int__6("3TQ\\PQDB");
			} else {
				continuation += abstract__4.getClass().getName();
			}
			buffer.append(continuation.toString());
			continuation = new StringBuffer().append(Woddlecakes.int__6("DfV_\na6K4p;fv2SF)21")).toString();
			if (sourceInput == null) {
				continuation += Woddlecakes.int__6("KPIQ8ULM");
			} else {
				// The input is described by its abstract__2 value instead of the object itself.
				continuation += new StringBuffer().append(sourceInput.abstract__2())
				.append(Woddlecakes.int__6("DfV_P{M8_$"))
				.toString();
			}
			buffer.append(continuation.toString());

			continuation = new StringBuffer()
			.append(Woddlecakes.int__6("R_vD\ne9k$E]BkfN!X6N,G.6")).toString();
			// The byte arrays are logged only by length and never by content. For example, a
			// 32-byte array appears as 32 followed by a fixed unit text.
			if (firstBytes == null) {
				continuation += Woddlecakes.int__6("?ge;D>0c");
			} else {
				continuation += new StringBuffer()
				.append(firstBytes.length)
				.append(Woddlecakes.int__6("DfV_Pz_:?2"))
				.toString();
			}
			buffer.append(continuation.toString());

			continuation = new StringBuffer()
			.append(Woddlecakes.int__6("daVR\nf^J</?o'5]-&jfW")).toString();
			if (secondBytes == null) {
				continuation += Woddlecakes.int__6("K-}j8xw4");
			} else {
				continuation += new StringBuffer()
				.append(secondBytes.length)
				.append(Woddlecakes.int__6("DfV_Pz_:?2"))
				.toString();
			}
			buffer.append(continuation.toString());

			continuation = new StringBuffer()
			.append(Woddlecakes.int__6("daVR\nWmJ3U2_/kyA5x")).toString();
			if (thirdBytes == null) {
				continuation += Woddlecakes.int__6("?cL,DBIr");
			} else {
				continuation += new StringBuffer()
				.append(thirdBytes.length)
				.append(Woddlecakes.int__6("DfV_Pz_:?2"))
				.toString();
			}
			buffer.append(continuation.toString());

			continuation = new StringBuffer()
			.append(Woddlecakes.int__6("daVR\ne[X9)QGp?wW0O4nT")).toString();
			if (longValue == null) {
				continuation += Woddlecakes.int__6("tV&gnOo7");
			} else {
				continuation += new StringBuffer().append(longValue)
				.append(Woddlecakes.int__6("DfV_"))
				.toString();
			}
			buffer.append(continuation.toString());

			continuation = new StringBuffer().append(Woddlecakes.int__6("I.m \n7S{6\\X%]>T@'")).toString();
			// These last three inputs are logged only as present or absent. The string, which the
			// interface calls password, is never written out.
			if (this.iValue == null) {
				continuation += Woddlecakes.int__6("HCng;b'7");
			} else {
				continuation += Woddlecakes.int__6("DfV_~YMJNlHT");
			}
			buffer.append(continuation.toString());

			continuation = new StringBuffer().append(Woddlecakes.int__6("S4_t\n\"r*\"~1yt)s0]8&n@izUD")).toString();
			if (this.systemValue == null) {
				continuation += Woddlecakes.int__6("}ouye6 %");
			} else {
				continuation += Woddlecakes.int__6("DfV_~YMJNlHT");
			}
			buffer.append(continuation.toString());

			continuation = new StringBuffer().append(Woddlecakes.int__6("S4_t\n#3(!O}%}E'xL?")).toString();
			if (this.stringValue == null) {
				continuation += Woddlecakes.int__6(";mltH8)*");
			} else {
				continuation += Woddlecakes.int__6("DfV_~YMJNlHT");
			}
			buffer.append(continuation.toString());

			// The exception is passed along with the message, so its stack trace is logged too.
			logger.continue__2(buffer.toString(), e);
			if (abstract__4 != null) {
				// Without a listener, the failure is only logged.
				abstract__4.abstract__2(Woddlecakes.int__6("S4_tby?i<("));
			}
			return;
		}
		// Reached only from the Boolean branch, so result is non-null here.
		logger.abstract__2(new StringBuffer()
				.append(Woddlecakes
						.int__6(" gPj8Ub&gUG^J4YKX_KRW$dI> 3mT X7H9gF@jH, !\\p-*&7f'xs"))
						.append(source.getClass().getName()).toString(), result);
		if (abstract__4 == null) {
			logger.switch__2(Woddlecakes.int__6("GO*?{p%L 8zC(]1hj>b4:]?fcj"));
		} else {
			// Used when the caught Boolean carries no code of its own in abstract__2.
			String errorCode = Woddlecakes.int__6("GvNjn7Ps0j");
			if (result.abstract__2 != null) {
				errorCode = result.abstract__2;
			}
			logger
			.switch__2(new StringBuffer()
					.append(
							Woddlecakes
							.int__6("XK?6nfni-4+:j#Yq4xH:N2Kej"))
							.append(errorCode)
							.append(
									Woddlecakes
									.int__6("KWeaI<4MITwUHD)cG\\rBJ=-io"))
			.toString());
			abstract__4.abstract__2(errorCode);
		}
	}

	/**
	 * The parameter order matches the order of the call in run. Each call overwrites all eight
	 * fields, so values from an earlier call never carry over into the next run.
	 */
	public final void abstract__3(final e sourceInput_,
			final byte[] bytes, final byte[] secondBytes_,
			final byte[] thirdBytes_, final java.lang.Long longValue_,
			final i iValue_, final System systemValue_, final String stringValue_) {
		sourceInput = sourceInput_;
		firstBytes = bytes;
		secondBytes = secondBytes_;
		longValue = longValue_;
		iValue = iValue_;
		systemValue = systemValue_;
		stringValue = stringValue_;
		thirdBytes = thirdBytes_;
		continue__2();
	}
}
