/*
 * Declares the collection behind Gantt operations. It iterates with _find_next, reports its tag as
 * a Tag and as an int, and finds an operation object by name. It creates four kinds of builder.
 * The operation builder and the PLCopen export builder each take a GanttOperationObject. The
 * parameter and condition builders take no argument, so they start unattached and are later added
 * to an operation builder's lists.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface GanttCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public garnerix.mechatronics.GanttOperationBuilder createGanttOperationBuilder(garnerix.mechatronics.GanttOperationObject operationObject) throws NXException, RemoteException;
    public garnerix.mechatronics.GanttOperationParameterBuilder createGanttOperationParameterBuilder() throws NXException, RemoteException;
    public garnerix.mechatronics.GanttOperationConditionBuilder createGanttOperationConditionBuilder() throws NXException, RemoteException;
    public garnerix.mechatronics.GanttExportPLCopenBuilder createGanttExportPlcopenBuilder(garnerix.mechatronics.GanttOperationObject operationObject) throws NXException, RemoteException;
    public garnerix.mechatronics.GanttOperationObject findObject(String name) throws NXException, RemoteException;

}
