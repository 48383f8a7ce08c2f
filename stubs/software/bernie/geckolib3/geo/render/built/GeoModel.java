// Stand-in for GeckoLib: only what the gothic mod calls.
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {
}
