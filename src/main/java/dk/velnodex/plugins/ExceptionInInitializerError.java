/*
 * Adapts a CharArrayWriter to KeyRep: abstract__2 hands the writer's abstract__2 object to
 * KeyGenerator.abstract__11 and then calls abstract__14 on that same object.
 */
package dk.velnodex.plugins;

final class ExceptionInInitializerError implements KeyRep {
	
	private final CharArrayWriter writer;
	
	ExceptionInInitializerError(CharArrayWriter writer) {
		this.writer = writer;
	}
	
	public final void abstract__2() {
		KeyGenerator.abstract__11(writer.abstract__2);
        writer.abstract__2.abstract__14();
	}
	
}
