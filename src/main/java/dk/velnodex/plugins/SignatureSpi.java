package dk.velnodex.plugins;

// Handler of a list step's button (and the No of its close question): shows the list again.
final class SignatureSpi implements ay {
   final bl abstract__3;
   final DefaultRowSorter abstract__2;

   SignatureSpi(bl step, DefaultRowSorter sorter) {
      this.abstract__3 = step;
      this.abstract__2 = sorter;
   }

   public final void abstract__2() {
      abstract__2.package__2();
   }
}
