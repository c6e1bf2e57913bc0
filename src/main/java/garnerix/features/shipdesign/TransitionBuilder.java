/*
 * Configures a transition with a type and a method, each taken from a nested enum. It also holds
 * string arrays of section block parts and frame parts, a section mapping file name and a part
 * selection builder. The two array members have setters only, with no matching getter. dryRun
 * takes no arguments and returns nothing, so its outcome reaches the caller only through side
 * effects or a thrown NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TransitionBuilder extends garnerix.Builder {
    public garnerix.features.shipdesign.TransitionBuilder.TransitionTypes transitionType() throws NXException, RemoteException;
    public void setTransitionType(garnerix.features.shipdesign.TransitionBuilder.TransitionTypes transitionType) throws NXException, RemoteException;
    public void setSectionBlockParts(String[] sectionBlockParts) throws NXException, RemoteException;
    public void setFrameParts(String[] frameParts) throws NXException, RemoteException;
    public garnerix.features.shipdesign.TransitionBuilder.TransitionMethods transitionMethod() throws NXException, RemoteException;
    public void setTransitionMethod(garnerix.features.shipdesign.TransitionBuilder.TransitionMethods transitionMethod) throws NXException, RemoteException;
    public java.lang.String sectionMappingFile() throws NXException, RemoteException;
    public void setSectionMappingFile(java.lang.String sectionMappingFile) throws NXException, RemoteException;
    public void dryRun() throws NXException, RemoteException;
    public SelectPartBuilder selectPart() throws NXException, RemoteException;
    public enum TransitionMethods {
        ;
    }
    public enum TransitionTypes {
        ;
    }
}
