/*
 * Table annotation that can return its TitleBlock or remove it. TableCollection finds tables by
 * journal identifier and creates TableBuilders from them.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.diagramming.TitleBlock;

public interface Table extends garnerix.diagramming.Annotation {
    public TitleBlock getTitleBlock() throws NXException, RemoteException;
    public void removeTitleBlock() throws NXException, RemoteException;

}
