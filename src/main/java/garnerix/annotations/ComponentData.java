/*
 * A TransientObject that exposes the pieces of a drawn annotation as typed arrays: lines, arrows,
 * arcs and text components. It also returns two arrays of DisplayableObject entities, one from
 * getEntities and one from getEntitiesAutodelete.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;

public interface ComponentData extends garnerix.TransientObject {
    public LineComponent[] getLineComponents() throws NXException, RemoteException;
    public ArrowComponent[] getArrowComponents() throws NXException, RemoteException;
    public ArcComponent[] getArcComponents() throws NXException, RemoteException;
    public TextComponent[] getTextComponents() throws NXException, RemoteException;
    public DisplayableObject[] getEntities() throws NXException, RemoteException;
    /**
     * This is a separate call from getEntities, returning its own array.
     */
    public DisplayableObject[] getEntitiesAutodelete() throws NXException, RemoteException;

}
