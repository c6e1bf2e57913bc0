/*
 * Binding for one CAE group, a named object that holds a list of tagged entities. Its members
 * cover entity editing (set, add, remove, read, plus element edges and faces), display control
 * (show only, show, hide), identity (name and solver label) and reporting (information and solver
 * card text). Every member is a native call, and no state is kept in Java.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class CaeGroup_impl extends NXObject_impl implements garnerix.cae.CaeGroup
{
    public CaeGroup_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    native public void setName(java.lang.String name)
        throws NXException, RemoteException;

    native public java.lang.String getName()
        throws NXException, RemoteException;

    /**
     * Takes a whole array, while addEntities and removeEntities below take only the entities to
     * add or remove.
     */
    native public void setEntities(garnerix.TaggedObject[] entities)
        throws NXException, RemoteException;

    native public garnerix.TaggedObject[] getEntities()
        throws NXException, RemoteException;

    native public garnerix.cae.ElemEdgefaceObject[] getElementEdges()
        throws NXException, RemoteException;

    native public garnerix.cae.ElemEdgefaceObject[] getElementFaces()
        throws NXException, RemoteException;

    native public void addEntities(garnerix.TaggedObject[] entities)
        throws NXException, RemoteException;

    native public void removeEntities(garnerix.TaggedObject[] entities)
        throws NXException, RemoteException;

    native public void showOnlyGroup()
        throws NXException, RemoteException;

    native public void showGroup()
        throws NXException, RemoteException;

    native public void hideGroup()
        throws NXException, RemoteException;

    native public void groupInformation()
        throws NXException, RemoteException;

    /**
     * Pairs with setLabel below despite the different naming; the setter's parameter is called
     * solverLabel.
     */
    native public int label()
        throws NXException, RemoteException;

    native public void setLabel(int solverLabel)
        throws NXException, RemoteException;

    /**
     * Returns only a boolean, and the entities themselves come from getEntities.
     */
    native public boolean hasNonDisplayableEntities()
        throws NXException, RemoteException;

    native public java.lang.String[] getSolverCardSyntax()
        throws NXException, RemoteException;

}
