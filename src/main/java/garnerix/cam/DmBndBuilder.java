/*
 * Declares the settings of a boundary-driven milling method as remote-callable read and set pairs:
 * tolerances and zig direction passed as double arrays, stock amounts as doubles, pattern,
 * traversal, pocket direction and start choices as nested enums, and on/off flags for island
 * cleanup, profile pass, region connection, where settings apply and what is displayed. Cut angle,
 * stepover and cut pattern are reached through returned objects that have no setter here. Every
 * method declares both NXException and RemoteException, so each call can fail in the host library
 * or in the RMI transport. No fields or required call order are declared.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface DmBndBuilder extends garnerix.TaggedObject {
    /**
     * Tolerances travel as a double[] in both directions; the signature fixes neither the array
     * length nor the meaning of each element, so callers and implementation must agree on both.
     */
    public double[] getDmBndIntolOuttol() throws NXException, RemoteException;
    public void setDmBndIntolOuttol(double[] dmBndIntolOuttol) throws NXException, RemoteException;
    public double dmBndStock() throws NXException, RemoteException;
    public void setDmBndStock(double dmBndStock) throws NXException, RemoteException;
    public DmBndBuilder.UsePartTypes usePart() throws NXException, RemoteException;
    public void setUsePart(DmBndBuilder.UsePartTypes usePart) throws NXException, RemoteException;
    /**
     * The cut pattern and cut traversal readers carry a get prefix, unlike most readers here;
     * their setters still take the matching nested enum types.
     */
    public DmBndBuilder.BndCutPatternTypes getBndCutPattern() throws NXException, RemoteException;
    public void setBndCutPattern(DmBndBuilder.BndCutPatternTypes bndCutPattern) throws NXException, RemoteException;
    public DmBndBuilder.BndCutTraversalTypes getBndCutTraversal() throws NXException, RemoteException;
    public void setBndCutTraversal(DmBndBuilder.BndCutTraversalTypes bndCutTraversal) throws NXException, RemoteException;
    /**
     * cutPatternCenter picks a BndPatternCenterTypes choice, while patternCenterPoint separately
     * holds a garnerix Point.
     */
    public DmBndBuilder.BndPatternCenterTypes cutPatternCenter() throws NXException, RemoteException;
    public void setCutPatternCenter(DmBndBuilder.BndPatternCenterTypes cutPatternCenter) throws NXException, RemoteException;
    public Point patternCenterPoint() throws NXException, RemoteException;
    public void setPatternCenterPoint(Point patternCenterPoint) throws NXException, RemoteException;
    /**
     * The zig direction is also a raw double[], with no length or component order fixed by the
     * signature.
     */
    public double[] getDmBndCutZigDir() throws NXException, RemoteException;
    public void setDmBndCutZigDir(double[] dmBndCutZigDir) throws NXException, RemoteException;
    public DmBndBuilder.BndPocketDirTypes bndPocketDir() throws NXException, RemoteException;
    public void setBndPocketDir(DmBndBuilder.BndPocketDirTypes bndPocketDir) throws NXException, RemoteException;
    public int bndAddPasses() throws NXException, RemoteException;
    public void setBndAddPasses(int bndAddPasses) throws NXException, RemoteException;
    /**
     * islandCleanupStatus and islandCleanup are two separate boolean read and set pairs; nothing
     * in this interface relates one to the other.
     */
    public boolean islandCleanupStatus() throws NXException, RemoteException;
    public void setIslandCleanupStatus(boolean islandCleanupStatus) throws NXException, RemoteException;
    public boolean bndProfilePass() throws NXException, RemoteException;
    public void setBndProfilePass(boolean bndProfilePass) throws NXException, RemoteException;
    /**
     * The profile pass stock is a double held apart from the bndProfilePass flag; the interface
     * does not say whether it matters when that flag is false.
     */
    public double bndProfilePassStock() throws NXException, RemoteException;
    public void setBndProfilePassStock(double bndProfilePassStock) throws NXException, RemoteException;
    public boolean regionConnection() throws NXException, RemoteException;
    public void setRegionConnection(boolean regionConnection) throws NXException, RemoteException;
    /**
     * applyAtBoundary and applyAtPartSurface are independent booleans, so both, either or neither
     * may be set.
     */
    public boolean applyAtBoundary() throws NXException, RemoteException;
    public void setApplyAtBoundary(boolean applyAtBoundary) throws NXException, RemoteException;
    public boolean applyAtPartSurface() throws NXException, RemoteException;
    public void setApplyAtPartSurface(boolean applyAtPartSurface) throws NXException, RemoteException;
    public DmBndBuilder.BndCustomStartTypes bndCustomStart() throws NXException, RemoteException;
    public void setBndCustomStart(DmBndBuilder.BndCustomStartTypes bndCustomStart) throws NXException, RemoteException;
    /**
     * dispToolEnd, dispContact, dispContactNormal and disToolEndProj are four independent boolean
     * read and set pairs.
     */
    public boolean dispToolEnd() throws NXException, RemoteException;
    public void setDispToolEnd(boolean dispToolEnd) throws NXException, RemoteException;
    public boolean dispContact() throws NXException, RemoteException;
    public void setDispContact(boolean dispContact) throws NXException, RemoteException;
    public boolean dispContactNormal() throws NXException, RemoteException;
    public void setDispContactNormal(boolean dispContactNormal) throws NXException, RemoteException;
    public boolean disToolEndProj() throws NXException, RemoteException;
    public void setDisToolEndProj(boolean disToolEndProj) throws NXException, RemoteException;
    /**
     * cutAngle and stepoverBuilder return objects and have no set method here, so their values are
     * changed only through those returned objects.
     */
    public CutAngle cutAngle() throws NXException, RemoteException;
    public StepoverBuilder stepoverBuilder() throws NXException, RemoteException;
    /**
     * applyFilletAt takes an ApplyFilletAtTypes value, separate from the applyAtBoundary and
     * applyAtPartSurface flags above.
     */
    public DmBndBuilder.ApplyFilletAtTypes applyFilletAt() throws NXException, RemoteException;
    public void setApplyFilletAt(DmBndBuilder.ApplyFilletAtTypes applyFilletAt) throws NXException, RemoteException;
    public CutPatternBuilder cutPatternBuilder() throws NXException, RemoteException;
    public boolean islandCleanup() throws NXException, RemoteException;
    public void setIslandCleanup(boolean islandCleanup) throws NXException, RemoteException;
    public enum ApplyFilletAtTypes {
        ;
    }
    public enum BndCustomStartTypes {
        ;
    }
    public enum BndCutPatternTypes {
        ;
    }
    public enum BndCutTraversalTypes {
        ;
    }
    public enum BndPatternCenterTypes {
        ;
    }
    public enum BndPocketDirTypes {
        ;
    }
    public enum UsePartTypes {
        ;
    }
}
