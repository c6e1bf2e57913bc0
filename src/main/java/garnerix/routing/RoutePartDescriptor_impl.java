/*
 * Native-backed properties of a route part descriptor: a source type and a characteristic type
 * taken from RoutePartDescriptor's nested enums, plus title and expression strings. Each property
 * has a getter and setter pair. The constructor loads the routing native library so these
 * accessors can bind.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public class RoutePartDescriptor_impl extends garnerix.TaggedObject_impl implements garnerix.routing.RoutePartDescriptor 
{

    public RoutePartDescriptor_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");;
    }
    
   



    /**
     * Returns the same enum type that createPartDescriptor and setDescriptorSourceType take.
     */
    public native garnerix.routing.RoutePartDescriptor.SourceType descriptorSourceType
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void setDescriptorSourceType
        ( 
            garnerix.routing.RoutePartDescriptor.SourceType sourceType
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native garnerix.routing.RoutePartDescriptor.CharxType descriptorCharxType
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void setDescriptorCharxType
        ( 
            garnerix.routing.RoutePartDescriptor.CharxType charxType
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native String title
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void setTitle
        ( 
            String title
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * The expression is passed and returned as a plain String; nothing on the Java side parses it.
     */
    public native String expression
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void setExpression
        ( 
            String expression
        )
            throws garnerix.NXException, RemoteException
    ; 

}
