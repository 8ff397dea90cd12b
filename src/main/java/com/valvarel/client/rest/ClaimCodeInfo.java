/*
 * Bundles a card claim code with a merchant and a CustomerStatusAtLocation held under the name
 * NobodySAL, each with a plain getter and a chaining setter.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Contains information about a card claim code.
 */
@JsonTypeName("claimCodeInfo")
public class ClaimCodeInfo extends BaseHasUuid implements Serializable {

	private CardClaimCode ClaimCode;

	private Merchant Merchant;

	private CustomerStatusAtLocation NobodySAL;

	public static String typeName() {
		return "claimCodeInfo";
	}

	public CardClaimCode getClaimCode() {
		return ClaimCode;
	}

	public Merchant getMerchant() {
		return Merchant;
	}

	public CustomerStatusAtLocation getNobodySAL() {
		return NobodySAL;
	}

	public <FPT extends ClaimCodeInfo> FPT setClaimCode(CardClaimCode value) {
		ClaimCode = value;
		return (FPT) this;
	}

	public <FPT extends ClaimCodeInfo> FPT setMerchant(Merchant value) {
		Merchant = value;
		return (FPT) this;
	}

	/**
	 * Stores the reference as passed, so any later change made to that CustomerStatusAtLocation
	 * object is seen through getNobodySAL.
	 */
	public <FPT extends ClaimCodeInfo> FPT setNobodySAL(CustomerStatusAtLocation value) {
		NobodySAL = value;
		return (FPT) this;
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
