// Stand-in for the Baubles API (host), not shipped: the slot a bauble is worn in.
package baubles.api;

public enum BaubleType {
	RING
}
