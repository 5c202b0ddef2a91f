/*
 * Holds one service card with its number, validity window, purchase time, price, holder and
 * activation status. These are mapped field by field to a protocol message through the ProtoField
 * annotations and stored with id as primary key. Parcelable support lets a card pass between
 * Android components, and writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.TransientField;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

/**
 * 
 * 服务卡的格式
 * */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.AssistanceSafeguardCard")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class RescueSecurityCard implements Parcelable{
	
	public RescueSecurityCard() {
		
	}
	
	@PrimaryKey
    @ProtoField(name ="id")
	private Long id;   
	@ProtoField(name ="card_NO")
	private String cardNumber;
	@ProtoField(name ="begin_time")
	private Long beginTime;
	@ProtoField(name ="end_time")
	private Long endTime;
	/**
	 * Marked TransientField for storage, yet still parceled as a nested Parcelable written with
	 * flags 0.
	 */
	@TransientField
	@ProtoField(name ="user")
	private FriendItem user;    // 卡用户的信息	 
	/**
	 * The constants below give 1 for activated and 2 for not activated; being an Integer it can
	 * also be null, which matches neither.
	 */
	@ProtoField(name ="status")
	private Integer status;    // 卡状态标识	 
	
	@ProtoField(name ="buy_time")
	private Long buyTime;  // 购买保险卡的时间戳
	public static final int STATUS_ACTIVATED = 1;   // 	已激活
	public static final int STATUS_NONACTIVATED = 2;   //	未激活
	
	/**
	 * Mapped from the message field named sprice, not price.
	 */
	@ProtoField(name ="sprice")
	private Integer price;   // 	此保险的服务价格

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public Long getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Long beginTime) {
		this.beginTime = beginTime;
	}

	public Long getEndTime() {
		return endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public FriendItem getUser() {
		return user;
	}

	public void setUser(FriendItem user) {
		this.user = user;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getBuyTime() {
		return buyTime;
	}

	public void setBuyTime(Long buyTime) {
		this.buyTime = buyTime;
	}

	public Integer getPrice() {
		return price;
	}

	public void setPrice(Integer price) {
		this.price = price;
	}

	@Override
    public int describeContents() {
        return 0;
    }

    /**
     * Boxed numbers go through writeValue, so a null beginTime or price survives the trip as null;
     * this order is the order the constructor reads, so both must change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.cardNumber);
        dest.writeValue(this.beginTime);
        dest.writeValue(this.endTime);
        dest.writeParcelable(this.user, 0);
        dest.writeValue(this.status);
        dest.writeValue(this.buyTime);
        dest.writeValue(this.price);
    }

    /**
     * Reads the eight values in the sequence writeToParcel wrote them; if the two drift apart, a
     * Long read into an Integer field fails with ClassCastException.
     */
    protected RescueSecurityCard(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.cardNumber = in.readString();
        this.beginTime = (Long) in.readValue(Long.class.getClassLoader());
        this.endTime = (Long) in.readValue(Long.class.getClassLoader());
        this.user = in.readParcelable(FriendItem.class.getClassLoader());
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.buyTime = (Long) in.readValue(Long.class.getClassLoader());
        this.price = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Android looks up this static field to rebuild cards and arrays of cards from a Parcel.
     */
    public static final Parcelable.Creator<RescueSecurityCard> CREATOR = new Parcelable.Creator<RescueSecurityCard>() {
        @Override
        public RescueSecurityCard createFromParcel(Parcel source) {
            return new RescueSecurityCard(source);
        }

        @Override
        public RescueSecurityCard[] newArray(int size) {
            return new RescueSecurityCard[size];
        }
    };
}
