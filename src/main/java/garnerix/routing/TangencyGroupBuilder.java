/*
 * Builder contract declaring one accessor, which returns a SelectNXObjectList for segments.
 */
package garnerix.routing;



public interface TangencyGroupBuilder extends garnerix.Builder {
    public garnerix.SelectNXObjectList segmentList() throws garnerix.NXException, java.rmi.RemoteException;

}
