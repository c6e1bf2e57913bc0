/*
 * Builder for a promotion feature. The bodies come from a SelectBodyList reached through its
 * getter. Three boolean switches, each with a getter and setter, cover face direction,
 * associativity and conversion to a linked body.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectBodyList;

public interface PromotionBuilder extends garnerix.features.FeatureBuilder {
    public SelectBodyList body() throws NXException, RemoteException;
    public boolean faceDirection() throws NXException, RemoteException;
    public void setFaceDirection(boolean faceDirection) throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public boolean convertToLinkedBody() throws NXException, RemoteException;
    public void setConvertToLinkedBody(boolean convertToLinkedBody) throws NXException, RemoteException;

}
