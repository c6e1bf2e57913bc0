/*
 * Extends DraftingAid with remote operations on a custom symbol: reading and replacing its
 * CustomSymbolData, flipping it by a nested FlipOption, updating its geometry, and adding or
 * removing leaders. It also holds an anchor Point and can be synchronized, updated from a rule, or
 * replaced by name and file path. It carries the same business modifier, associated object, index
 * and mirrored members as the dimension interfaces.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseCustomSymbol extends garnerix.annotations.DraftingAid {
    public garnerix.annotations.CustomSymbolData getSymbolData() throws NXException, RemoteException;
    public void setSymbolData(garnerix.annotations.CustomSymbolData symbolData) throws NXException, RemoteException;
    public void flipSymbol(FlipOption option) throws NXException, RemoteException;
    /**
     * Sets origin, scale factor and rotation angle together in one call; the signature states no
     * unit for the angle.
     */
    public void updateSymbolGeometry(garnerix.Point3d origin, double scaleFactor, double rotationAngle) throws NXException, RemoteException;
    public void addLeader(garnerix.annotations.LeaderBundle leader) throws NXException, RemoteException;
    /**
     * addLeader takes a LeaderBundle while removeLeader takes an int index, so leaders are added
     * by value and removed by position.
     */
    public void removeLeader(int index) throws NXException, RemoteException;
    public void synchronizeSymbol() throws NXException, RemoteException;
    /**
     * Takes the new symbol name and file path together with a boolean fullChange flag.
     */
    public void replaceSymbol(String symbolName, String filePath, boolean fullChange) throws NXException, RemoteException;
    public String symbolName() throws NXException, RemoteException;
    /**
     * The anchor is a Point object, not a Point3d like the origin passed to updateSymbolGeometry.
     */
    public garnerix.Point getAnchor() throws NXException, RemoteException;
    public void setAnchor(garnerix.Point anchor) throws NXException, RemoteException;
    public void updateFromRule() throws NXException, RemoteException;
    public garnerix.annotations.BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
    public void setBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws NXException, RemoteException;
    public void addBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws NXException, RemoteException;
    public garnerix.annotations.AssociatedObject getAssociatedObject() throws NXException, RemoteException;
    public garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
    public void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject) throws NXException, RemoteException;
    public int index() throws NXException, RemoteException;
    public void setIndex(int index) throws NXException, RemoteException;
    public boolean isMirrored() throws NXException, RemoteException;
    public enum FlipOption {
        ;
    }
}
