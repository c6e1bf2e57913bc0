/*
 * Configures a feature builder around two item lists, transFramePosList and transFrameNegList,
 * plus three String settings and an int flag; createNewTransFrameListItem makes the items that
 * those lists accept.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TransFrameBuilder extends garnerix.features.FeatureBuilder {
    public TransFrameListItemBuilderList transFramePosList() throws NXException, RemoteException;
    public TransFrameListItemBuilderList transFrameNegList() throws NXException, RemoteException;
    public String attribName() throws NXException, RemoteException;
    public void setAttribName(String newName) throws NXException, RemoteException;
    public String attribRef() throws NXException, RemoteException;
    public void setAttribRef(String newRef) throws NXException, RemoteException;
    /**
     * negateFrame is typed int, not boolean, so its getter and setter both pass an int.
     */
    public int negateFrame() throws NXException, RemoteException;
    public void setNegateFrame(int val) throws NXException, RemoteException;
    public String featureNameSuffix() throws NXException, RemoteException;
    public void setFeatureNameSuffix(String suffix) throws NXException, RemoteException;
    /**
     * Returns a new TransFrameListItemBuilder, the element type that append on either list
     * accepts.
     */
    public TransFrameListItemBuilder createNewTransFrameListItem(int fr, double sp, boolean isP) throws NXException, RemoteException;

}
