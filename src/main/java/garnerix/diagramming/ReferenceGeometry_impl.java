package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
Represents an ReferenceGeometry
<p>
To create or edit a reference geometry annotation,
please use
the <link SmartDiagrammingManager.CreateReferenceGeometryBuilder>
SmartDiagrammingManager.CreateReferenceGeometryBuilder</link>
method.
</p> 
*/
public class ReferenceGeometry_impl extends Annotation_impl implements ReferenceGeometry
{
    
    /**
     * Has no own members; the constructor only loads the diagramming library.
     */
    public ReferenceGeometry_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

}
