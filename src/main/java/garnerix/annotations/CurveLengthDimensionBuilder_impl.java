/*
 * Exposes a curve length dimension builder to Java. It keeps the behaviour of the base curve
 * length dimension builder and adds one native accessor that returns a foreshortening symbol
 * builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

//------------------------------------------------------------------------------
//This class is a wrapper class for GarneRix::Annotations:CurveLengthDimensionBuilder, this class
//is intended to build GarneRix::Annotations:CurveLengthDimension
//------------------------------------------------------------------------------
public class CurveLengthDimensionBuilder_impl extends garnerix.annotations.BaseCurveLengthDimensionBuilder_impl implements CurveLengthDimensionBuilder
{
    public native ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;
    public CurveLengthDimensionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // This runs after super(protocol) because Java requires the superclass call first. The
        // class's native method is bound only once a library that provides it is loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_annotations");
    }
}
