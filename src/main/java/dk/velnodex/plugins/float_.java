/*
 * Wraps one field in abstract__7, created only once by abstract__13. With mode TEXT_MODE it is an
 * AbstractDocument, and with any other mode it is a TransferHandler. Before the field exists, the
 * reset, lock, hide, toggle, size, label and name setters record their requests, and abstract__13
 * replays them when it builds the document. Afterwards they act directly, but only in text mode.
 * continue__5 and abstract__2 must run before abstract__13, and abstract__14 needs abstract__9
 * from abstract__2.
 */
package dk.velnodex.plugins;

import java.awt.Container;
import java.lang.StringBuffer;
import javax.swing.JDialog;

public final class float_ extends BorderFactory implements InputMap {
	/**
	 * mode starts at 0, which is neither constant, so an unset mode builds a TransferHandler.
	 */
	private static final int TEXT_MODE = 1;
	private static final int FORMATTED_TEXT_MODE = 2;

	/**
	 * Null until abstract__13 runs. Methods that cast it without a null check, such as
	 * abstract__8, for__2 and for__3, need it to exist.
	 */
	AlgorithmParameterGeneratorSpi abstract__7;
	VirtualMachineError abstract__9;
	final ee abstract__8;
	private int mode, size;
	private boolean hideRequested = false, resetRequested, lockRequested, toggleRequested,
	listenersInstalled = false, toggleState;
	private String label, documentName;
	private native_ controller;

	public float_(final Container container, final ee parent) {
		super(container);
		abstract__8 = parent;
		// Only the Container constructor sets the inherited abstract__5 to true.
		abstract__5 = true;
	}

	public float_(final JDialog dialog, final ee parent) {
		super(dialog);
		abstract__8 = parent;
	}

	protected final EditorKit abstract__14() {
		// The flag makes sure the es callback and the ArrayDeque handler are registered with
		// abstract__9 only once, however often this is called.
		if (!listenersInstalled) {
			final float_ wrapper = this;
			final es rep = new es(wrapper);
			final ArrayDeque contentHandler = new ArrayDeque(wrapper);
			wrapper.abstract__9.abstract__2(rep, contentHandler);
			listenersInstalled = true;
		}
		return abstract__7;
	}

	public final e abstract__8() {
		if (abstract__7 instanceof TransferHandler) {
			return ((TransferHandler) abstract__7).abstract__14
			.abstract__2();
		} else {
			return ((AbstractDocument) abstract__7).abstract__13
			.abstract__2();
		}
	}

	public final void continue__3() {
		if (abstract__7 != null && abstract__7 instanceof AbstractDocument) {
			final AbstractDocument doc = (AbstractDocument) abstract__7;
			doc.new__3();
			doc.abstract__14 = false;
		}
		// The reset is also recorded so that a document built later starts out reset, and
		// toggleState is cleared along with it.
		resetRequested = true;
		toggleState = false;
	}

	public final void for__2() {
		if (abstract__7 instanceof TransferHandler) {
			short_.abstract__7(
					((TransferHandler) abstract__7).abstract__14);
		} else {
			short_.abstract__7(((AbstractDocument) abstract__7).
					abstract__13);
		}
	}

	public final void abstract__10(
			final native_ controller_) {
		controller = controller_;
	}

	public final native_ abstract__6() {
		return controller;
	}

	/**
	 * Unlike most setters, this value is not remembered, so a call made before the field exists
	 * has no lasting effect.
	 */
	public final void abstract__3(final boolean value) {
		if (abstract__7 != null) {
			short_.abstract__9(abstract__7, value);
		}
	}

	public final void abstract__5(final int size_) {
		if (abstract__7 != null) {
			if (mode == TEXT_MODE) {
				((AbstractDocument) abstract__7).abstract__16(size_);
			}
		}
		// Stored in every case, so a document built later by abstract__13 gets this size.
		size = size_;
	}

	public final void abstract__4(final String label_) {
		if (abstract__7 != null) {
			if (mode == TEXT_MODE) {
				((AbstractDocument) abstract__7).for__6(label_);
			}
		}
		label = label_;
	}

	/**
	 * Acts only on an existing formatted field. The value is not stored, so calling before the
	 * field is built has no effect.
	 */
	public final void continue__2(final boolean value) {
		if (abstract__7 != null) {
			if (mode == FORMATTED_TEXT_MODE) {
				final TransferHandler formattedTextField = (TransferHandler) abstract__7;
				formattedTextField.abstract__15 = value;
				short_.abstract__6(new Enum(formattedTextField,
						value));
			}
		}
	}

	public final void continue__4(final String documentName) {
		if (abstract__7 != null) {
			if (mode == TEXT_MODE) {
				final AbstractDocument document = (AbstractDocument) abstract__7;
				// Clears the text to a fixed value and resets abstract__21 to null before the new
				// name is applied. The parameter shadows the field, hence this.documentName below.
				document.abstract__13.setText(Woddlecakes.int__6("vns)"));
				document.abstract__21(null);
				document.continue__10(documentName);
			}
		}
		this.documentName = documentName;
	}

	public final void for__3(String key) {
		if (abstract__7 instanceof TransferHandler) {
			final TransferHandler delegate_ = (TransferHandler) abstract__7;
			final String label_ = key;
			final TransferHandler delegate__ = delegate_;
			// Both lookups go through ek.continue__2, so a missing key or a missing suffixed key
			// shows up as raw key text.
			short_.abstract__5(
					ek.continue__2(label_),
					delegate__.continue__6,
					delegate__.abstract__14);
			short_.abstract__16(delegate__.abstract__16,
					ek.continue__2(new StringBuffer().append(label_)
							.append(Woddlecakes.int__6("N>HrTFF;=XagTB@8W")).toString()));
			short_.abstract__7(delegate__.abstract__14);
		} else {
			((AbstractDocument) abstract__7).abstract__21(key);
		}
	}

	public final void new__2() {
		if (abstract__7 != null) {
			if (mode == TEXT_MODE) {
				((AbstractDocument) abstract__7).for__7();
			}
		}
		lockRequested = true;
	}

	public final void switch__3() {
		if (abstract__7 != null) {
			if (mode == TEXT_MODE) {
				((AbstractDocument) abstract__7).abstract__22();
			}
		}
		hideRequested = true;
	}

	protected final void abstract__13() {
		if (abstract__7 == null) {
			if (mode == TEXT_MODE) {
				final AbstractDocument document = new AbstractDocument();
				// Requests are replayed in this order: reset, lock, hide, toggle, controller,
				// size, label and name. For example, default_ followed by assert__2 before the
				// build gives a document with abstract__14 true, followed by continue__11.
				if (resetRequested) {
					document.new__3();
				}
				if (lockRequested) {
					document.for__7();
				}
				if (hideRequested) {
					document.abstract__22();
				}
				// toggleState on its own is replayed only when assert__2 has also set
				// toggleRequested.
				if (toggleRequested) {
					document.abstract__14 = toggleState;
					document.continue__11();
				}
				document.abstract__15 = controller;
				// The document reads the controller's visibility only when a controller is set.
				if (document.abstract__15 != null) {
					document.abstract__16.setVisible(controller.abstract__3());
				}
				document.abstract__16(size);
				document.for__6(label);
				document.continue__10(documentName);
				abstract__7 = document;
			} else {
				final TransferHandler formattedTextField = new TransferHandler();
				formattedTextField.abstract__17 = controller;
				// controller.abstract__3() is called here without a null check, so in formatted
				// mode abstract__10 must supply a controller before the build.
				formattedTextField.continue__7.setVisible(
						controller.abstract__3());
				formattedTextField.abstract__16();
				abstract__7 = formattedTextField;
			}
			// Both kinds of field get the same abstract__9 and a Locale bound to this wrapper.
			abstract__7.abstract__11(abstract__9);
			abstract__7.abstract__9 = new Locale(this);
		}
	}

	public final void abstract__2(final PermissionCollection names,
			final String locatorPath, final String localizedName) {
		abstract__9 = VirtualMachineError.create(names, locatorPath, localizedName);
	}

	/**
	 * abstract__13 reads mode to choose the field type, and the setters read it to decide whether
	 * to apply a change directly.
	 */
	public final void continue__5(final int identifier) {
		mode = identifier;
	}

	public final void assert__2() {
		if (abstract__7 != null) {
			if (mode == TEXT_MODE) {
				((AbstractDocument) abstract__7).continue__11();
			}
		}
		toggleRequested = true;
	}

	public final void default_() {
		if (abstract__7 != null) {
			if (mode == TEXT_MODE) {
				((AbstractDocument) abstract__7).abstract__14 = true;
			}
		}
		// Stored so that a later build can use it, but only if assert__2 has also requested the
		// toggle.
		toggleState = true;
	}
}
