/*
 * Activity that, on creation, inflates its layout, runs a two-step helper chain, fills a local
 * RecordPayload with fixed strings and shows a short toast from a string resource. normalizeTitle
 * calls prepareGridView, so both run after setContentView and before the toast.
 */
package com.seldania.mosunasp.storage3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class GridViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pxdlvervfzqhkdifwmegdhms);
		normalizeTitle();
		// The payload is a local variable, so its values are dropped when onCreate returns; no
		// other code in this class reads them.
		RecordPayload payload=new RecordPayload();payload.fieldOne="mdvIVeJf8f6JEsqEq63xCVnkxSqj8cchc0qpFgBLkv6lPQsw31";
		payload.fieldThree="dV4CVy1G0CHxQE2fUOe8ZtVpZvFJOmBZNck9CcHVzgdNwmPPMOWYz9jlq3BIwisdMXw6lUWIeDtAnEX5doLv4RVh9VjlEODxPq26OnVQU2PJYgBdOfm29dII35p1xbPKrvvDdO0kgVRQgVM96OL";
		payload.fieldFour="ospR153X9pYeeSCtqB6KzKUP7ecKKRq2lpeXzJzMLniZy4";
		payload.fieldSix="85NQGks8NYNOaItOhhwF62kN0TaIZ6bCeUNUSAX0O0m59qiZnNs";
		payload.fieldTwo="DmIh9b7JDCz5610slOeJ8T8L1bOzDpQTfgxo9lTBAvKuayD";
		payload.fieldFive="1xJReLxoY2rE4VfGoyDkdVqbBSO8xiewOKYQewRF85GsCLCIFryH0pRGI7EUno0LDUT0o8cZBGjyk4YDjE8rjRlwA9WkIw2NdG90JutetwxR";
		Toast.makeText(GridViewActivity.this, getString(R.string.bynhsndnokvgcpvtcdrfpttp), Toast.LENGTH_SHORT).show();
	}

	void normalizeTitle() {
		"uqWRwNAj8NdKhbojWhCZkke81Gsln8Q4RsPx0".toUpperCase();
		prepareGridView();
	}

	void prepareGridView() {
		// The GridView gets this activity as context but is never added to a layout, so it is
		// never drawn.
		GridView gridView = new GridView(this);gridView.setVisibility(View.VISIBLE);gridView.setEnabled(true);
	}
}
