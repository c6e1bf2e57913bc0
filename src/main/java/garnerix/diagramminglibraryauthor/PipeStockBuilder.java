/*
 * Builder for pipe stock entries. selectFolder and selectPipeStock take a string each, and
 * getPipeStockObjects returns AttributeHolder entries. createPipeStock returns a new
 * AttributeHolder and deletePipeStock takes one.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;

public interface PipeStockBuilder extends garnerix.TaggedObject {
    public void selectFolder(String value) throws garnerix.NXException, RemoteException;
    public void selectPipeStock(String value) throws garnerix.NXException, RemoteException;
    public AttributeHolder[] getPipeStockObjects() throws garnerix.NXException, RemoteException;
    /**
     * All four arguments are strings, so order decides meaning: name, pressureRating, schedule,
     * material. A misordered call still compiles.
     */
    public AttributeHolder createPipeStock(String name, String pressureRating, String schedule, String material) throws garnerix.NXException, RemoteException;
    public void deletePipeStock(AttributeHolder value) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
