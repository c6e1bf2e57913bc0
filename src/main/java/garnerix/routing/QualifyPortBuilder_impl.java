/*
 * Collects the definition of a routing port through native getter and setter pairs: type and name,
 * origin point, offset and alignment vectors, engagement, extension, cutback, back extension and
 * length addition, flow direction, rotation, and flags for stock offset, spool delimiter and
 * multiple connections. The class keeps no Java state; each value is read from or written to
 * native code, and the constructor requests the routing library after the Builder_impl call.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class QualifyPortBuilder_impl extends Builder_impl implements QualifyPortBuilder
{
    public QualifyPortBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" ); 
    }

    native public QualifyPortBuilder.CreatePortType portType()
        throws NXException, RemoteException;
    native public void setPortType( QualifyPortBuilder.CreatePortType value )
        throws NXException, RemoteException;
    native public java.lang.String portNameString()
        throws NXException, RemoteException;
    native public void setPortNameString( java.lang.String value )
        throws NXException, RemoteException;
    /**
     * A boolean kept apart from offsetVector and offsetExpression; the Java side sets each on its
     * own with no cross-check.
     */
    native public boolean stockOffset()
        throws NXException, RemoteException;
    native public void setStockOffset( boolean value )
        throws NXException, RemoteException;
    native public Point originPoint()
        throws NXException, RemoteException;
    native public void setOriginPoint( Point value )
        throws NXException, RemoteException;
    native public Direction offsetVector()
        throws NXException, RemoteException;
    native public void setOffsetVector( Direction value )
        throws NXException, RemoteException;
    /**
     * The offset is a String here, whereas engagement, extension and the other lengths use
     * Expression objects; the string is passed on unparsed.
     */
    native public java.lang.String offsetExpression()
        throws NXException, RemoteException;
    native public void setOffsetExpression( java.lang.String value )
        throws NXException, RemoteException;
    native public Direction alignVector()
        throws NXException, RemoteException;
    native public void setAlignVector( Direction value )
        throws NXException, RemoteException;
    /**
     * allowPortEngagement and portEngagement are independent properties in Java; setting the
     * Expression does not touch the flag in this class.
     */
    native public boolean allowPortEngagement()
        throws NXException, RemoteException;
    native public void setAllowPortEngagement( boolean value )
        throws NXException, RemoteException;
    native public Expression portEngagement()
        throws NXException, RemoteException;
    native public void setPortEngagement( Expression value )
        throws NXException, RemoteException;
    native public Expression portExtension()
        throws NXException, RemoteException;
    native public void setPortExtension( Expression value )
        throws NXException, RemoteException;
    /**
     * spoolDelimiter and allowMultiConnections are plain booleans with matching setters; this
     * class holds no Java default for them.
     */
    native public boolean spoolDelimiter()
        throws NXException, RemoteException;
    native public void setSpoolDelimiter( boolean value )
        throws NXException, RemoteException;
    native public boolean allowMultiConnections()
        throws NXException, RemoteException;
    native public void setAllowMultiConnections( boolean value )
        throws NXException, RemoteException;
    /**
     * Uses the FlowDirectionType enum declared on Port rather than an enum of this builder.
     */
    native public Port.FlowDirectionType flowDirection()
        throws NXException, RemoteException;
    native public void setFlowDirection( Port.FlowDirectionType value )
        throws NXException, RemoteException;
    native public Expression cutbackLength()
        throws NXException, RemoteException;
    native public void setCutbackLength( Expression value )
        throws NXException, RemoteException;
    native public Expression backExtension()
        throws NXException, RemoteException;
    native public void setBackExtension( Expression value )
        throws NXException, RemoteException;
    native public Expression lengthAddition()
        throws NXException, RemoteException;
    native public void setLengthAddition( Expression value )
        throws NXException, RemoteException;
    native public Direction rotationVector()
        throws NXException, RemoteException;
    native public void setRotationVector( Direction value )
        throws NXException, RemoteException;
    /**
     * clockingAngle has only a getter, unlike rotationVector just above, so callers cannot replace
     * the Expression through this class.
     */
    native public Expression clockingAngle()
        throws NXException, RemoteException;
    /**
     * These flags are native properties apart from alignVector and offsetVector; no Java code here
     * sets them when the vectors change.
     */
    native public boolean alignVectorUserDefined()
        throws NXException, RemoteException;
    native public void setAlignVectorUserDefined( boolean value )
        throws NXException, RemoteException;
    native public boolean offsetVectorUserDefined()
        throws NXException, RemoteException;
    native public void setOffsetVectorUserDefined( boolean value )
        throws NXException, RemoteException;
}
