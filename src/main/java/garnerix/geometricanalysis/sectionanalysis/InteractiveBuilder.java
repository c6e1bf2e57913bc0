/*
 * Defines a tagged sub-builder for interactive sectioning. It hands out an
 * InteractiveSectionBuilder from geometricutilities and carries a cut-infinite flag, and validate
 * returns a boolean check of the settings.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.geometricutilities.InteractiveSectionBuilder;

public interface InteractiveBuilder extends garnerix.TaggedObject {
    public InteractiveSectionBuilder interactiveSection() throws NXException, RemoteException;
    public boolean isCutInfiniteEnabled() throws NXException, RemoteException;
    public void setCutInfiniteEnabled(boolean isCutInfiniteEnabled) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
