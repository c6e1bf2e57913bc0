/*
 * Declares a feature builder whose members, apart from the constructor, are JNI native getter and
 * setter pairs. A CreationType enum selects the kind of intersections. Six settings, bulkhead,
 * transFrame, interTransFrame, yframe, deck and zframe, each hold their own value of the shared
 * Type enum. readDataSet hands out a ReadDataSetBuilder.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class ShipIntersectionsBuilder_impl extends FeatureBuilder_impl implements ShipIntersectionsBuilder
{
    public ShipIntersectionsBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * interSectionsType uses CreationType while the six other settings use Type; because the enums
     * differ, the compiler rejects mixing them.
     */
    public native ShipIntersectionsBuilder.CreationType interSectionsType()
        throws NXException, RemoteException;

    public native void setInterSectionsType(ShipIntersectionsBuilder.CreationType interSectionsType)
        throws NXException, RemoteException;

    public native ShipIntersectionsBuilder.Type bulkheadEnum()
        throws NXException, RemoteException;

    public native void setBulkheadEnum(ShipIntersectionsBuilder.Type bulkheadEnum)
        throws NXException, RemoteException;

    public native ShipIntersectionsBuilder.Type transFrameEnum()
        throws NXException, RemoteException;

    public native void setTransFrameEnum(ShipIntersectionsBuilder.Type transFrameEnum)
        throws NXException, RemoteException;

    public native ShipIntersectionsBuilder.Type interTransFrameEnum()
        throws NXException, RemoteException;

    public native void setInterTransFrameEnum(ShipIntersectionsBuilder.Type interTransFrameEnum)
        throws NXException, RemoteException;

    public native ShipIntersectionsBuilder.Type yframeEnum()
        throws NXException, RemoteException;

    public native void setYFrameEnum(ShipIntersectionsBuilder.Type yFrameEnum)
        throws NXException, RemoteException;

    public native ShipIntersectionsBuilder.Type deckEnum()
        throws NXException, RemoteException;

    public native void setDeckEnum(ShipIntersectionsBuilder.Type deckEnum)
        throws NXException, RemoteException;

    public native ShipIntersectionsBuilder.Type zframeEnum()
        throws NXException, RemoteException;

    public native void setZFrameEnum(ShipIntersectionsBuilder.Type zFrameEnum)
        throws NXException, RemoteException;

    /**
     * readDataSet returns a ReadDataSetBuilder from the same package, produced natively, and no
     * setter is declared for it.
     */
    public native ReadDataSetBuilder readDataSet()
        throws NXException, RemoteException;
}
