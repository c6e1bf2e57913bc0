/*
 * QueryCurve subtype that adds only the nested Entity enum.
 */
package garnerix.cae;



public interface QueryCurvePost extends garnerix.cae.QueryCurve {

    public enum Entity {
        ;
    }
}
