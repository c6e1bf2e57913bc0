/*
 * Declares a remote collection of tagged objects that registers callbacks at five stages:
 * initialize, pre-autoassign, pre-commit, post-commit and terminate. Every add method returns an
 * int, and the matching remove method takes that int back as callbackID, so a caller must keep it
 * in order to unregister. The collection also exposes tag accessors and a _find_next step over
 * TaggedObjectCollection iterators.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface PartOperationImportObserver extends garnerix.TaggedObjectCollection {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each stage has its own add and remove pair and a distinct enum callback type, so a callback
     * for one stage cannot be passed to another stage's add method.
     */
    public int addInitializeCallback(PartOperationImportObserver.InitializeCb callback) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeInitializeCallback(int callbackID) throws garnerix.NXException, java.rmi.RemoteException;
    public int addPreAutoassignCallback(PartOperationImportObserver.PreAutoassignCb callback) throws garnerix.NXException, java.rmi.RemoteException;
    public void removePreAutoassignCallback(int callbackID) throws garnerix.NXException, java.rmi.RemoteException;
    public int addPreCommitCallback(PartOperationImportObserver.PreCommitCb callback) throws garnerix.NXException, java.rmi.RemoteException;
    public void removePreCommitCallback(int callbackID) throws garnerix.NXException, java.rmi.RemoteException;
    public int addPostCommitCallback(PartOperationImportObserver.PostCommitCb callback) throws garnerix.NXException, java.rmi.RemoteException;
    public void removePostCommitCallback(int callbackID) throws garnerix.NXException, java.rmi.RemoteException;
    public int addTerminateCallback(PartOperationImportObserver.TerminateCb callback) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeTerminateCallback(int callbackID) throws garnerix.NXException, java.rmi.RemoteException;
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public enum InitializeCb {
        ;
    }
    public enum PostCommitCb {
        ;
    }
    public enum PreAutoassignCb {
        ;
    }
    public enum PreCommitCb {
        ;
    }
    public enum TerminateCb {
        ;
    }
}
