/*
 * Describes one bend-properties entry: bend edges as a collector, BendOptions, a delete call and a
 * boolean validate. Its list type is SheetMetalFromSolidBendPropertiesBuilderList.
 */
package garnerix.features.sheetmetal;



public interface SheetMetalFromSolidBendPropertiesBuilder extends garnerix.TaggedObject {
    public garnerix.ScCollector bendEdges() throws garnerix.NXException, java.rmi.RemoteException;
    public BendOptions bendOptions() throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteBendProperties() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
