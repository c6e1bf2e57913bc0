package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface ShowHideGroupMethod extends garnerix.SelectionMethod {
    /**
     * Entities come back typed only as TaggedObject, so callers cast them to narrower types
     * themselves.
     */
    public TaggedObject[] getEntities() throws NXException, RemoteException;

}
