/*
 * Declares a builder for weld characteristics. It holds an object to inherit from and a selection
 * list, and creates selection sets by type for an object. It then applies, copies, inherits or
 * removes attributes on single objects or NXObject arrays. Several methods come in pairs that take
 * either a raw int type or the nested Type enum.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CharacteristicsBuilder extends garnerix.Builder {
    public garnerix.SelectNXObject inheritObject() throws NXException, RemoteException;
    public garnerix.NXObjectList selectionList() throws NXException, RemoteException;
    /**
     * Raw-int form of the Type-based overload below; both return a CharacteristicsSelectionBuilder
     * for the given object.
     */
    public CharacteristicsSelectionBuilder createSelectionSet(int type, garnerix.NXObject obj) throws NXException, RemoteException;
    public CharacteristicsSelectionBuilder createSelectionSet(CharacteristicsBuilder.Type type, garnerix.NXObject obj) throws NXException, RemoteException;
    /**
     * applyAttributes takes an explicit object array, while applyAttributesToSelected takes none
     * and so works from state set earlier on the builder.
     */
    public void applyAttributes(garnerix.NXObject[] objects) throws NXException, RemoteException;
    public void removeInheritedAttributes() throws NXException, RemoteException;
    public void removeAllAttributes(garnerix.NXObject[] objects) throws NXException, RemoteException;
    public void applyAttributesToSelected() throws NXException, RemoteException;
    public void inheritAttributesFromObject(garnerix.NXObject obj) throws NXException, RemoteException;
    /**
     * copyAttributesFromObject, copyNonActiveAttributesFromObject and
     * copyAttributesFromObjectForPaint all take one source object and differ only by name.
     */
    public void copyAttributesFromObject(garnerix.NXObject obj) throws NXException, RemoteException;
    public void copyNonActiveAttributesFromObject(garnerix.NXObject obj) throws NXException, RemoteException;
    public boolean doesObjectHaveAttributes(garnerix.NXObject obj) throws NXException, RemoteException;
    public boolean hasActiveValues() throws NXException, RemoteException;
    /**
     * Raw-int form of the Type-based check below.
     */
    public boolean areAttributesDefault(int type) throws NXException, RemoteException;
    public boolean areAttributesDefault(CharacteristicsBuilder.Type type) throws NXException, RemoteException;
    /**
     * selected and setSelected read and write a CharacteristicsValueBuilder, the entry type that
     * CharacteristicsSelectionBuilder's create methods return.
     */
    public CharacteristicsValueBuilder selected() throws NXException, RemoteException;
    public void setSelected(CharacteristicsValueBuilder selected) throws NXException, RemoteException;
    /**
     * Raw-int form of the Type-based overload below.
     */
    public void changeFeatureType(int type) throws NXException, RemoteException;
    public void changeFeatureType(CharacteristicsBuilder.Type type) throws NXException, RemoteException;
    /**
     * Two overloads: one takes no argument, the other an explicit changed flag.
     */
    public void setAllAttributesChanged() throws NXException, RemoteException;
    public void setAllAttributesChanged(boolean changed) throws NXException, RemoteException;
    public void copyAttributesFromObjectForPaint(garnerix.NXObject obj) throws NXException, RemoteException;
    /**
     * Typed alternative to the raw int accepted by createSelectionSet, areAttributesDefault and
     * changeFeatureType.
     */
    public enum Type {
        ;
    }
}
