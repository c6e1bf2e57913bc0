package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

/**
 * A builder for target entities taken from a tagged object selection and from CaeGroup arrays. It
 * has two boolean group flags and a Type value for the kind of entity.
 */
public interface TargetEntitiesBuilder extends garnerix.Builder {
    public boolean groupMoreState() throws NXException, RemoteException;
    public void setGroupMoreState(boolean groupMoreState) throws NXException, RemoteException;
    public boolean groupToggle() throws NXException, RemoteException;
    public void setGroupToggle(boolean groupToggle) throws NXException, RemoteException;
    public SelectTaggedObjectList selection() throws NXException, RemoteException;
    /**
     * Groups can only be supplied here. There is no matching getter, so callers must keep track of
     * the array they passed.
     */
    public void setGroupObjects(CaeGroup[] groupObjects) throws NXException, RemoteException;
    public Type entitiesType() throws NXException, RemoteException;
    public void setEntitiesType(Type entitiesType) throws NXException, RemoteException;
    public enum Type {
        ;
    }
}
