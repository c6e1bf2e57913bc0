/*
 * Builder that takes a list of events typed as generic tagged objects.
 */
package garnerix.cae;

import garnerix.TaggedObject;

public interface DurSpecialistLoadEventListBuilder extends garnerix.Builder {
    public void setEventTags(TaggedObject[] events) throws garnerix.NXException, java.rmi.RemoteException;

}
