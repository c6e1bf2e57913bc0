/*
 * Describes transverse frames through two TransFrameListItemBuilderList lists, one positive and
 * one negative, along with attribute name and reference strings, a negate setting held as an int,
 * and a feature name suffix. createTransFrameListItem returns a new item of the type both lists
 * hold.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TransFrameBuilder extends garnerix.features.FeatureBuilder {
    public TransFrameListItemBuilderList transFramePosList() throws NXException, RemoteException;
    public TransFrameListItemBuilderList transFrameNegList() throws NXException, RemoteException;
    public String attribName() throws NXException, RemoteException;
    public void setAttribName(String attribName) throws NXException, RemoteException;
    public String attribRef() throws NXException, RemoteException;
    public void setAttribRef(String attribRef) throws NXException, RemoteException;
    /**
     * negateFrame is an int, not a boolean, and no accepted values are declared for it.
     */
    public int negateFrame() throws NXException, RemoteException;
    public void setNegateFrame(int negateFrame) throws NXException, RemoteException;
    public String featureNameSuffix() throws NXException, RemoteException;
    public void setFeatureNameSuffix(String featureNameSuffix) throws NXException, RemoteException;
    public TransFrameListItemBuilder createTransFrameListItem() throws NXException, RemoteException;

}
