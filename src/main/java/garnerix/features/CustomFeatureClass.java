/*
 * Registers handlers on a custom feature class for seven hook kinds: internal-feature pre-update,
 * pre-update, geometry creation, geometry modification, post-update, information and highlight.
 * Each add method takes a value of its own nested callback enum. Each hook kind has a matching
 * event interface in this package that carries the data for that stage.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomFeatureClass extends garnerix.TransientObject {
    public void addInternalFeaturePreUpdateHandler(InternalFeaturePreUpdateCallback callback) throws NXException, RemoteException;
    public void addPreUpdateHandler(PreUpdateCallback callback) throws NXException, RemoteException;
    public void addCreateFeatureGeometryHandler(CreateFeatureGeometryCallback callback) throws NXException, RemoteException;
    public void addModifyFeatureGeometryHandler(ModifyFeatureGeometryCallback callback) throws NXException, RemoteException;
    public void addPostUpdateHandler(PostUpdateCallback callback) throws NXException, RemoteException;
    public void addInformationHandler(InformationCallback callback) throws NXException, RemoteException;
    public void addHighlightHandler(HighlightCallback callback) throws NXException, RemoteException;
    public enum CreateFeatureGeometryCallback {
        ;
    }
    public enum HighlightCallback {
        ;
    }
    public enum InformationCallback {
        ;
    }
    public enum InternalFeaturePreUpdateCallback {
        ;
    }
    public enum ModifyFeatureGeometryCallback {
        ;
    }
    public enum PostUpdateCallback {
        ;
    }
    public enum PreUpdateCallback {
        ;
    }
}
