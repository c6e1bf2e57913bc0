/*
 * Holds symbol display preferences as a transient object: getter and setter pairs for a LineCfw
 * per symbol kind, an ID symbol size, a weld line gap, two weld factors, and surface finish and
 * weld standards. Each value is read and written on its own. Every call may throw NXException or
 * RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SymbolPreferences extends garnerix.TransientObject {
    /**
     * Naming is mixed: size and the two standards are read without a get prefix, while the
     * LineCfw, gap and factor getters use one.
     */
    public double idSymbolSize() throws NXException, RemoteException;
    public void setIdSymbolSize(double size) throws NXException, RemoteException;
    /**
     * LineCfw getter and setter pairs follow, one pair each for ID, user-defined, centerline,
     * intersection, target, gdt, weld and surface finish symbols.
     */
    public LineCfw getIdSymbolCfw() throws NXException, RemoteException;
    public void setIdSymbolCfw(LineCfw cfw) throws NXException, RemoteException;
    public LineCfw getUserDefinedSymbolCfw() throws NXException, RemoteException;
    public void setUserDefinedSymbolCfw(LineCfw cfw) throws NXException, RemoteException;
    public LineCfw getCenterlineSymbolCfw() throws NXException, RemoteException;
    public void setCenterlineSymbolCfw(LineCfw cfw) throws NXException, RemoteException;
    public LineCfw getIntersectionSymbolCfw() throws NXException, RemoteException;
    public void setIntersectionSymbolCfw(LineCfw cfw) throws NXException, RemoteException;
    public LineCfw getTargetSymbolCfw() throws NXException, RemoteException;
    public void setTargetSymbolCfw(LineCfw cfw) throws NXException, RemoteException;
    public LineCfw getGdtSymbolCfw() throws NXException, RemoteException;
    public void setGdtSymbolCfw(LineCfw cfw) throws NXException, RemoteException;
    public LineCfw getWeldSymbolCfw() throws NXException, RemoteException;
    public void setWeldSymbolCfw(LineCfw cfw) throws NXException, RemoteException;
    /**
     * The weld line gap is a plain double, kept apart from the weld LineCfw pair above it.
     */
    public double getWeldLineGap() throws NXException, RemoteException;
    public void setWeldLineGap(double gap) throws NXException, RemoteException;
    public LineCfw getSurfaceFinishCfw() throws NXException, RemoteException;
    public void setSurfaceFinishCfw(LineCfw cfw) throws NXException, RemoteException;
    /**
     * Uses the SurfaceFinishStandard enum nested in this interface, a separate type from the
     * same-named enum in SymbolStyleBuilder. Copying a value from one to the other needs an
     * explicit mapping.
     */
    public SurfaceFinishStandard draftingSurfaceFinishStandard() throws NXException, RemoteException;
    public void setDraftingSurfaceFinishStandard(SurfaceFinishStandard standard) throws NXException, RemoteException;
    /**
     * Both weld factors are doubles, and the interface declares no range for either one.
     */
    public double getWeldSpaceFactor() throws NXException, RemoteException;
    public void setWeldSpaceFactor(double factor) throws NXException, RemoteException;
    public double getWeldSymbolSizeFactor() throws NXException, RemoteException;
    public void setWeldSymbolSizeFactor(double factor) throws NXException, RemoteException;
    /**
     * WeldStandard is the package-level type that SymbolStyleBuilder also uses, so a value read
     * here can be passed straight to that builder's setter.
     */
    public WeldStandard weldSymbolStandard() throws NXException, RemoteException;
    public void setWeldSymbolStandard(WeldStandard standard) throws NXException, RemoteException;
    /**
     * Nested type for the drafting surface finish getter and setter above.
     */
    public enum SurfaceFinishStandard {
        ;
    }
}
