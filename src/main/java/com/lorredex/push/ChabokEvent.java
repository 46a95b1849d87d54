package com.lorredex.push;

import android.os.Bundle;

import push.events.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Revenue and currency stay null unless validation passes. Invalid input is logged and ignored,
 * never thrown.
 */
public class ChabokEvent {

	public String currency;
	public Double revenue;

	public JSONObject data;


	/**
	 * Purchase Event
	 *
	 * @param revenue amount for this purchase
	 */
	public ChabokEvent(double revenue) {
		setRevenue(revenue);
	}

	public ChabokEvent(double revenue, String currency) {
		setRevenue(revenue, currency);
	}

	public void setData(JSONObject data) {
		this.data = data;
	}

	/**
	 * Set amount of revenue for this purchase.
	 *
	 * @param revenue amount for this purchase
	 */
	public void setRevenue(double revenue) {
		// The primitive is boxed, so the null check never fails here. Only negative amounts are
		// rejected, and zero passes.
		if (!checkRevenue(revenue))
			return;
		this.revenue = revenue;
	}

	/**
	 * Set amount of cash and type of currency
	 *
	 * @param revenue  amount for this purchase
	 * @param currency currency code
	 */
	public void setRevenue(double revenue, String currency) {
		if (!checkRevenue(revenue))
			return;
		// Revenue and currency are set together or not at all, so a bad currency also leaves the
		// revenue unchanged.
		if (!checkCurrency(currency))
			return;

		this.revenue = revenue;
		this.currency = currency;
	}

	// Copies every bundle entry into a JSON object used as event data
	public void setData(Bundle data) {
		// A null bundle keeps the existing data, unlike setData(JSONObject), which stores null.
		if (data == null)
            return;

		final JSONObject message = new JSONObject();

		for (String key : data.keySet()) {
			try {
				// A key that throws JSONException is skipped, and the remaining keys are still
				// copied.
				message.put(key, JSONObject.wrap(data.get(key)));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		this.data = message;
	}

	private boolean checkCurrency(String currency) {
		if (currency == null) {
			Logger.error(Logger.TAG, "Currency must be set with revenue");
			return false;
		}
		if (currency.equals("")) {
			Logger.error(Logger.TAG, "Currency is empty");
			return false;
		}
		return true;
	}

	private boolean checkRevenue(Double revenue) {
		if (revenue == null) {
			Logger.error(Logger.TAG, "Amount is null");
			return false;
		}
		if (revenue < 0) {
			Logger.error(Logger.TAG, "Invalid amount " + revenue);
			return false;
		}
		return true;
	}
}
