package garnerix.routing;



public interface SegmentPairBuilder extends garnerix.Builder {
    public garnerix.SelectNXObjectList pairSegment() throws garnerix.NXException, java.rmi.RemoteException;

}
